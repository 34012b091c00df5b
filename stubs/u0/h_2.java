// Stands for androidx.compose.ui.Alignment.Vertical: an adapter implementing it by delegation.
package u0;

import androidx.compose.ui.Alignment;

public class h_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public h_2(Alignment.Vertical real) {
        this.real = real;
    }

    /** The real alignment behind an adapter (or the argument itself). */
    public static Alignment.Vertical unwrap(Alignment.Vertical a) {
        return a instanceof h_2 ? ((h_2) a).real : a;
    }

    @Override public int align(int size, int space) { return real.align(size, space); }
    /**
     * Compose's own alignments do not equal an adapter, so this equality is one-sided.
     */
    @Override public boolean equals(Object o) { return o == this || (o instanceof Alignment.Vertical && real.equals(unwrap((Alignment.Vertical) o))); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
