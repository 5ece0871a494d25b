/*
 * Checks the ApiModelOutline0 helpers under Robolectric so the android.media types work on the
 * JVM: the listener helper must return its argument by identity and pass null through, the
 * performance-point factory must equal the direct constructor, and the spliterator must yield
 * every list item in order.
 */
package com.google.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.AudioRouting;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutline0Test {

    @Test
    public void toRoutingChangedListenerHandsBackListenerAndNull() {
        AudioRouting.OnRoutingChangedListener listener = router -> { };
        assertSame(listener, ApiModelOutline0.toRoutingChangedListener(listener));
        assertNull(ApiModelOutline0.toRoutingChangedListener(null));
    }

    @Test
    public void toRoutingChangedListenerRefusesOtherValues() {
        // A String must raise ClassCastException rather than be returned, so only a listener or
        // null comes back.
        assertThrows(ClassCastException.class, () -> ApiModelOutline0.toRoutingChangedListener("not a listener"));
    }

    @Test
    public void createPerformancePointMatchesConstructorAndCoversSmaller() {
        PerformancePoint point = ApiModelOutline0.createPerformancePoint(1920, 1080, 60);
        // Equality with a directly built point shows that the factory passes width, height and
        // rate in constructor order.
        assertEquals(new PerformancePoint(1920, 1080, 60), point);
        assertTrue(point.covers(new PerformancePoint(1280, 720, 30)));
    }

    @Test
    public void spliteratorOfWalksAllItemsInOrder() {
        List<String> items = Arrays.asList("a", "b", "c");
        List<Object> walked = new ArrayList<>();
        ApiModelOutline0.spliteratorOf(items).forEachRemaining(walked::add);
        assertEquals(items, walked);
    }
}
