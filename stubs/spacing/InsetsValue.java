// Stands for androidx.compose.foundation.layout.WindowInsets: an adapter implementing it by delegation.
package spacing;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class InsetsValue implements WindowInsets {
    public final WindowInsets real;

    public InsetsValue(WindowInsets real) {
        this.real = real;
    }

    /** The real insets behind an adapter (or the argument itself). */
    public static WindowInsets unwrap(WindowInsets insets) {
        return insets instanceof InsetsValue ? ((InsetsValue) insets).real : insets;
    }

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }

    @Override public boolean equals(Object o) { return o == this || (o instanceof InsetsValue && real.equals(((InsetsValue) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
