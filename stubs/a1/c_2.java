// Stands for androidx.compose.ui.geometry.Offset (inline class over a packed long): the boxed form
// (field a, constructor) and the static members R8 kept: b = equals-impl0, d = getX, e = getY.
package a1;

public class c_2 {
    /** The packed value (x in the high 32 bits, y in the low 32 bits, as float bits). */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.equals-impl0(a, b). */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** Offset.getX-impl(packed). */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Offset.getY-impl(packed). */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** The real boxed Offset. */
    public final androidx.compose.ui.geometry.Offset toOffset() {
        return (androidx.compose.ui.geometry.Offset) graphics.GraphicsBridges.boxOffset(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toOffset().toString();
    }
}
