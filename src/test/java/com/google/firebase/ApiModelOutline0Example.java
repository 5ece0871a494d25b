/*
 * Runs each ApiModelOutline0 helper once on sample values and prints the results to standard
 * output: a routing listener passed through and compared by identity, a 1920x1080 at 60 point
 * checked against 1280x720 at 30, a three-item list walked by its spliterator, then a no-argument
 * call and a resource id printed in hex.
 */
package com.google.firebase;

import android.media.AudioRouting;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import com.velviza.starwar.resources.R;
import java.util.Arrays;
import java.util.List;
import java.util.Spliterator;

/** Example: calls the helpers of ApiModelOutline0 as a caller would and prints what comes back. */
public class ApiModelOutline0Example {

    public static void main(String[] args) {
        // The lambda ignores its router argument, since only its identity matters for the == check
        // below.
        AudioRouting.OnRoutingChangedListener listener = router -> { };
        System.out.println("listener comes back as itself: "
                + (ApiModelOutline0.toRoutingChangedListener(listener) == listener));

        PerformancePoint point = ApiModelOutline0.createPerformancePoint(1920, 1080, 60);
        System.out.println("performance point: " + point);
        System.out.println("covers 1280x720@30: "
                + point.covers(ApiModelOutline0.createPerformancePoint(1280, 720, 30)));

        List<String> ships = Arrays.asList("X-wing", "Y-wing", "TIE fighter");
        Spliterator<?> spliterator = ApiModelOutline0.spliteratorOf(ships);
        System.out.print("spliterator walks:");
        spliterator.forEachRemaining(ship -> System.out.print(" " + ship));
        System.out.println();

        ApiModelOutline0.doNothing();
        System.out.println("R.layout.qk_game_view_loading = 0x" + Integer.toHexString(R.layout.qk_game_view_loading));
    }
}
