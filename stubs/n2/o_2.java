// Stands for androidx.compose.ui.unit.Velocity (inline class boxed: field a = packed value;
// d = Velocity.minus).
package n2;

public final class o_2 {
    /** The packed velocity (x in the high 32 bits, y in the low 32 bits, as float bits). */
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** minus(a, b) on packed velocities */
    public static long d(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
