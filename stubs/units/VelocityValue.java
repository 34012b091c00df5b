// Stands for androidx.compose.ui.unit.Velocity (value class over two packed floats): static x, y
// and format (toString).
package units;

public final class VelocityValue {
    private VelocityValue() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Velocity.toString: "(x, y) px/sec", one decimal. */
    public static String format(long packed) {
        return "(" + round1(x(packed)) + ", " + round1(y(packed)) + ") px/sec";
    }

    private static String round1(float value) {
        return String.valueOf(Math.round(value * 10.0) / 10.0);
    }
}
