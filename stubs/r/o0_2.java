// Stands for androidx.compose.foundation.layout.RowScope: an adapter implementing it by delegation
// (the receiver that Row/Button/TopAppBar content gets); static a() = Modifier.weight(1f).
package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public class o0_2 implements RowScope {
    public final RowScope real;

    public o0_2(RowScope real) {
        this.real = real;
    }

    /** Modifier.weight(1f) (fill = true). */
    public static modifier.ModifierChain a() {
        return u0.q_2.wrap(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(u0.q_2.unwrap(modifier), weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(u0.q_2.unwrap(modifier), u0.h_2.unwrap(alignment)); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) { return real.alignBy(u0.q_2.unwrap(modifier), alignmentLine); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(u0.q_2.unwrap(modifier)); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(u0.q_2.unwrap(modifier), alignmentLineBlock); }

    /**
     * Equal only to another adapter over an equal scope, unlike the real shared RowScopeInstance
     * object: an adapter never equals the bare scope it wraps, and each adapter is a distinct
     * object.
     */
    @Override public boolean equals(Object o) { return o == this || (o instanceof o0_2 && real.equals(((o0_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
