// Stands for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit: SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash): an adapter implementing Function2 that hands
// the real value (an adapter's delegate) to the real setter.
package s1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Unit> {
    @SuppressWarnings("rawtypes")
    public final Function2 real;

    @SuppressWarnings("rawtypes")
    public h_2(Function2 real) {
        this.real = real;
    }

    /** The real object behind a stub adapter (Modifier, MeasurePolicy, CompositionLocalMap). */
    public static Object unwrapValue(Object value) {
        if (value instanceof androidx.compose.ui.Modifier) return u0.q_2.unwrap((androidx.compose.ui.Modifier) value);
        if (value instanceof q1.f0_2) return ((q1.f0_2) value).real;
        return i0.i1_2.unwrap(value);
    }

    @SuppressWarnings("unchecked")
    @Override public Unit invoke(Object node, Object value) {
        real.invoke(node, unwrapValue(value));
        return Unit.INSTANCE;
    }
}
