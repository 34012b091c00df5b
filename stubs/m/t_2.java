// Stands for androidx.compose.animation.core.CubicBezierEasing (final): implements the real Easing
// and hands transform on to a real CubicBezierEasing.
package m;

/**
 * Not a CubicBezierEasing itself, so type checks for that class fail on it.
 */
public final class t_2 implements androidx.compose.animation.core.Easing {
    public final androidx.compose.animation.core.CubicBezierEasing real;

    public t_2(float a, float b, float c, float d) {
        this.real = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
