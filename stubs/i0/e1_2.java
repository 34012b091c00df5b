// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (the concrete MutableState that
// mutableStateOf returns): an adapter over a real State / MutableState.
package i0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * The one concrete state adapter: it is both state names of the tree (i0.j2_2, i0.x0_2), so a state made
 * on either side can be cast to either. Reads and writes go to the real snapshot state, so
 * real code that observes it (recomposition, snapshotFlow) sees them.
 * Kotlin code that hands a real State (collectAsState, ...) to Java code wraps it with of().
 */
public class e1_2 implements x0_2 {
    /** The real state. */
    public final State<Object> delegate;

    @SuppressWarnings("unchecked")
    protected e1_2(State<?> delegate) {
        this.delegate = (State<Object>) delegate;
    }

    /** Adapter for a real state (an adapter is returned as is). */
    public static e1_2 of(State<?> state) {
        if (state == null) return null;
        if (state instanceof e1_2) return (e1_2) state;
        return new e1_2(state);
    }

    @Override public Object getValue() { return delegate.getValue(); }

    @Override public void setValue(Object value) {
        // A read-only State, such as the one derivedStateOf returns, throws here on write, whereas
        // the runtime's SnapshotMutableStateImpl is always writable.
        if (!(delegate instanceof MutableState)) {
            throw new UnsupportedOperationException("read-only state: " + delegate);
        }
        ((MutableState<Object>) delegate).setValue(value);
    }

    @Override public Object component1() { return getValue(); }

    @Override public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override public boolean equals(Object o) {
        return o == this || (o instanceof e1_2 && ((e1_2) o).delegate == delegate);
    }

    @Override public int hashCode() { return System.identityHashCode(delegate); }

    @Override public String toString() { return "State(" + delegate + ")"; }
}
