/*
 * Offers stateless one-line helpers: a nullable cast to a routing listener, a codec performance
 * point built from its arguments, a collection's spliterator, and two empty methods.
 */
package com.google.firebase

import android.media.AudioRouting.OnRoutingChangedListener
import android.media.MediaCodecInfo
import java.util.Spliterator

// Static helpers wrapping newer platform API calls.
object ApiModelOutline0 {
    @JvmStatic
    fun toRoutingChangedListener(value: Any?): OnRoutingChangedListener? {
        // Null passes through; any non-listener object makes the cast throw ClassCastException.
        return value as OnRoutingChangedListener?
    }

    @JvmStatic
    fun createPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun spliteratorOf(collection: MutableCollection<*>): Spliterator<*> {
        return collection.spliterator()
    }

    @JvmStatic
    fun doNothing() {}

    @JvmStatic
    fun doNothingOther() {}
}
