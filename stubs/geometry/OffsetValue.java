// Stands for androidx.compose.ui.geometry.Offset (second name of a1.c_2): static x, y and
// times(operand, offset).
package geometry;

public class OffsetValue extends a1.c_2 {
    public OffsetValue(long packed) {
        super(packed);
    }

    public static float x(long packed) {
        return d(packed);
    }

    public static float y(long packed) {
        return e(packed);
    }

    /** Offset.times(operand): both coordinates scaled. */
    public static long times(float operand, long packed) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(d(packed) * operand, e(packed) * operand);
    }
}
