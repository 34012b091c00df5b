// Stands for R8-merged FlowCollector lambdas of library copies (FAB elevation interactions,
// snapshotFlow collection, Transition state, DataStore dropWhile). Plain version: each value is
// handed to the captured collector when there is one (the dropWhile form), else taken as is.
package e4;

public final class h_2 implements s8.g_2 {
    public final Object second;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.second = second;
        this.kind = kind;
    }

    /** The DataStore dropWhile collector: (matched flag, downstream collector, predicate). */
    public h_2(Object flag, Object downstream, Object predicate) {
        this(flag, downstream, predicate, 0);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Kind 0 passes every value on without the dropWhile predicate, and other kinds drop
        // values, unlike the real collectors.
        if (kind == 0 && second instanceof kotlinx.coroutines.flow.FlowCollector) {
            return ((kotlinx.coroutines.flow.FlowCollector) second).emit(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
