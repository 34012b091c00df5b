// Stands for androidx.compose.foundation.layout.ColumnScope: an adapter implementing it by
// delegation (the receiver that Column/Card/DropdownMenu content gets); static a() = weight(1f).
package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public class u_2 implements ColumnScope {
    public final ColumnScope real;

    public u_2(ColumnScope real) {
        this.real = real;
    }

    /** Modifier.weight(1f) (fill = true). */
    public static modifier.ModifierChain a() {
        return u0.q_2.wrap(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(u0.q_2.unwrap(modifier), weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return real.align(u0.q_2.unwrap(modifier), u0.g_2.unwrap(alignment)); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) { return real.alignBy(u0.q_2.unwrap(modifier), alignmentLine); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(u0.q_2.unwrap(modifier), alignmentLineBlock); }

    /**
     * Equal only to another adapter over an equal scope, unlike the real shared
     * ColumnScopeInstance object: an adapter never equals the bare scope it wraps.
     */
    @Override public boolean equals(Object o) { return o == this || (o instanceof u_2 && real.equals(((u_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
