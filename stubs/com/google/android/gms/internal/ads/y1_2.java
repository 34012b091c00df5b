// Stands for androidx.compose.foundation.gestures.TouchSlopDetector (internal): f(change, slop)
// adds the change's position delta and returns the over-slop offset once |total| passes the slop
// (null before); l = the accumulated change (packed Offset).
package com.google.android.gms.internal.ads;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

public class y1_2 {
    /** The over-slop offset (field a = packed Offset). */
    public static final class Result {
        public final long a;

        public Result(long a) {
            this.a = a;
        }
    }

    public final Object orientation;
    public long l;

    public y1_2(Object orientation) {
        this.orientation = orientation;
    }

    public Result f(Object change, float touchSlop) {
        PointerInputChange real = change instanceof m1.u_2 ? ((m1.u_2) change).real : (PointerInputChange) change;
        long delta = PointerEventKt.positionChange(real);
        float x = Float.intBitsToFloat((int) (l >>> 32)) + Float.intBitsToFloat((int) (delta >>> 32));
        float y = Float.intBitsToFloat((int) l) + Float.intBitsToFloat((int) delta);
        l = pack(x, y);
        // A null orientation makes this horizontal, whereas the real detector with no orientation
        // tests the total distance.
        boolean vertical = String.valueOf(orientation).contains("Vertical");
        float main = vertical ? y : x;
        if (Math.abs(main) < touchSlop) {
            return null;
        }
        float over = main - Math.signum(main) * touchSlop;
        return new Result(vertical ? pack(0f, over) : pack(over, 0f));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
