// Stands for androidx.compose.ui.Alignment.Horizontal: an adapter implementing it by delegation.
package u0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class g_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    public g_2(Alignment.Horizontal real) {
        this.real = real;
    }

    /** The real alignment behind an adapter (or the argument itself). */
    public static Alignment.Horizontal unwrap(Alignment.Horizontal a) {
        return a instanceof g_2 ? ((g_2) a).real : a;
    }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
    /**
     * Compose's own alignments do not equal an adapter, so equality holds from this side only.
     */
    @Override public boolean equals(Object o) { return o == this || (o instanceof Alignment.Horizontal && real.equals(unwrap((Alignment.Horizontal) o))); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
