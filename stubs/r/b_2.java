// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal: an adapter implementing it
// by delegation (the spacing getter has a mangled name; the stubs unwrap before real calls).
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Spacing is not forwarded, so on the adapter it reads as the interface default of 0 dp whatever
 * real is.
 */
public class b_2 implements Arrangement.Horizontal {
    public final Arrangement.Horizontal real;

    public b_2(Arrangement.Horizontal real) {
        this.real = real;
    }

    /** The real arrangement behind an adapter (or the argument itself). */
    public static Arrangement.Horizontal unwrap(Arrangement.Horizontal a) {
        if (a instanceof b_2) return ((b_2) a).real;
        if (a instanceof g_2) return ((g_2) a).real;
        return a;
    }

    @Override public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override public boolean equals(Object o) { return o == this || (o instanceof Arrangement.Horizontal && real.equals(unwrap((Arrangement.Horizontal) o))); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
