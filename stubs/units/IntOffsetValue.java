// Stands for androidx.compose.ui.unit.IntOffset (value class over a packed long: x high, y low 32
// bits): static plus.
package units;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }

    /** IntOffset.plus: coordinates added. */
    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
