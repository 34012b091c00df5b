// Stands for androidx.compose.animation.core.SeekableTransitionState (its internal members are
// used by the merged library copies): b = targetState, c = currentState, d = composedTargetState,
// d() = getTargetState, e_2 = transition, g = recalculateTotalDurationNanos, i = the waiting
// composition continuation, j = its mutex, k = the MutatorMutex, q(fraction, target) = seekTo.
package m;

@SuppressWarnings("rawtypes")
public class o0_2 {
    /** targetState. */
    public final Value b;
    /** currentState. */
    public final Value c;
    /** composedTargetState. */
    public Object d;
    /** The transition this state drives, once composed. */
    public g1 e_2;
    /** recalculateTotalDurationNanos. */
    public kotlin.jvm.functions.Function0 g;
    /** compositionContinuation. */
    public p8.g_2 i;
    /** compositionContinuationMutex. */
    public x8.d_2 j;
    /** mutatorMutex. */
    public Object k;
    /** The seek fraction. */
    public float fraction;

    public o0_2(Object initialState) {
        this.b = new Value(initialState);
        this.c = new Value(initialState);
        this.d = initialState;
        this.g = () -> kotlin.Unit.INSTANCE;
    }

    /** getTargetState. */
    public final Object d() {
        return b.getValue();
    }

    /** seekTo(fraction, targetState). */
    public final void q(float fraction, Object targetState) {
        if (!(fraction >= 0.0F && fraction <= 1.0F)) {
            throw new IllegalArgumentException("Expecting fraction between 0 and 1. Got " + fraction);
        }
        // This runs at once and sets the target even while e_2 is null; the library's seekTo is a
        // suspend function that returns early when no transition is attached.
        this.fraction = fraction;
        b.setValue(targetState);
    }

    /** A state value (read by Kotlin callers as getValue()). */
    public static final class Value {
        private final androidx.compose.runtime.MutableState state;

        @SuppressWarnings("unchecked")
        Value(Object initial) {
            this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        public Object getValue() {
            return state.getValue();
        }

        @SuppressWarnings("unchecked")
        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
