// Stands for androidx.compose.foundation.layout.PaddingValues: an adapter holding a real one (its
// members have mangled JVM names, so Java cannot implement the interface; stubs unwrap it).
package r;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Unlike PaddingValues, only the start side can be read here; top, end and bottom are reached only
 * through real.
 */
public class i0_2 {
    /** The real padding values. */
    public final PaddingValues real;

    /** PaddingValues(start, top, end, bottom) in dp. */
    public i0_2(float start, float top, float end, float bottom) {
        this(layout.LayoutBridges.paddingValues(start, top, end, bottom));
    }

    public i0_2(PaddingValues real) {
        this.real = real;
    }

    /** The real PaddingValues behind an adapter, or the argument itself if it is one. */
    public static PaddingValues unwrap(Object o) {
        if (o instanceof i0_2) return ((i0_2) o).real;
        return (PaddingValues) o;
    }

    /** calculateStartPadding(layoutDirection), in dp. */
    public final float start(LayoutDirection layoutDirection) {
        return layout.LayoutBridges.startPadding(real, layoutDirection);
    }

    @Override public boolean equals(Object o) {
        return o == this || (o instanceof i0_2 && real.equals(((i0_2) o).real)) || real.equals(o);
    }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
