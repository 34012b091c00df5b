// Stands for the Arrangement.spacedBy(space) arrangement (real class internal SpacedAligned):
// new g_2(dp) = Arrangement.spacedBy(dp.dp), an adapter implementing HorizontalOrVertical.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Its spacing getter has a mangled JVM name that Java cannot override, so code that reads
 * getSpacing (Row/Column measuring, LazyColumn) must get the real arrangement: unwrap with
 * {@link #unwrapVertical} / {@link b_2#unwrap}.
 */
public class g_2 implements Arrangement.HorizontalOrVertical {
    public final Arrangement.HorizontalOrVertical real;

    public g_2(float space) {
        this.real = layout.LayoutBridges.spacedBy(space);
    }

    /** The real arrangement behind an adapter (or the argument itself). */
    public static Arrangement.Vertical unwrapVertical(Arrangement.Vertical a) {
        return a instanceof g_2 ? ((g_2) a).real : a;
    }

    @Override public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }

    @Override public boolean equals(Object o) {
        return o == this || (o instanceof g_2 && real.equals(((g_2) o).real)) || real.equals(o);
    }

    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
