// Stands for androidx.compose.runtime.MutableFloatState (e() = getFloatValue): an adapter over a
// real MutableFloatState.
package i0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class a1_2 implements MutableFloatState {
    /** The real state. */
    public final MutableFloatState delegate;

    protected a1_2(MutableFloatState delegate) {
        this.delegate = delegate;
    }

    /** mutableFloatStateOf(value) */
    public a1_2(float value) {
        this(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** getFloatValue */
    public final float e() { return delegate.getFloatValue(); }

    @Override public float getFloatValue() { return delegate.getFloatValue(); }
    @Override public void setFloatValue(float value) { delegate.setFloatValue(value); }
    @Override public Float getValue() { return delegate.getFloatValue(); }
    @Override public void setValue(float value) { delegate.setFloatValue(value); }
    @Override public void setValue(Float value) { delegate.setFloatValue(value); }
    @Override public Float component1() { return delegate.getFloatValue(); }
    @Override public Function1<Float, kotlin.Unit> component2() {
        return value -> {
            delegate.setFloatValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override public boolean equals(Object o) {
        // Two adapters over the same real state are equal, matching the runtime's identity
        // equality on that state, but an adapter never equals the bare state it wraps.
        return o == this || (o instanceof a1_2 && ((a1_2) o).delegate == delegate);
    }

    @Override public int hashCode() { return System.identityHashCode(delegate); }
}
