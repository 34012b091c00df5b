// Stands for androidx.compose.ui.geometry.Size (inline class over a packed long), static members:
// b = getHeight, c = getMinDimension, d = getWidth.
package a1;

public class f_2 {
    protected f_2() {
    }

    /** Size.getHeight-impl(packed). */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Size.getMinDimension-impl(packed): the smaller of |width| and |height|. */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }

    /** Size.getWidth-impl(packed). */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
