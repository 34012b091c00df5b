// Stands for small ui helpers R8 merged: packInts = IntOffset(x, y) packing (ui-util packInts);
// addPointer = VelocityTrackerKt.addPointerInputChange(tracker, change).
package mathutil;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class GestureUtil {
    private GestureUtil() {}

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static void addPointer(velocity.FlingTracker tracker, m1.u_2 change) {
        VelocityTrackerKt.addPointerInputChange(tracker.real, change.real);
    }
}
