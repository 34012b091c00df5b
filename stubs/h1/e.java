// Stands for androidx.compose.ui.graphics.vector.ImageVector (a final class): an adapter holding the
// real vector; icon composables take the real one from {@link #real} / {@link #unwrap}.
package h1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e {
    public final ImageVector real;

    public e(ImageVector real) {
        this.real = real;
    }

    /** The real ImageVector behind an adapter, or the argument itself. */
    public static ImageVector unwrap(Object o) {
        return o instanceof e ? ((e) o).real : (ImageVector) o;
    }

    /**
     * Equality follows the wrapped vector, so an adapter is never equal to the bare ImageVector it
     * holds.
     */
    @Override public boolean equals(Object o) { return o == this || (o instanceof e && real.equals(((e) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
