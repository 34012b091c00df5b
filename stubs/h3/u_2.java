// Stands for DataStoreImpl.data's map { Data -> value; ReadException -> throw } collector around
// the downstream collector.
package h3;

public final class u_2 implements s8.g_2 {
    public final kotlinx.coroutines.flow.FlowCollector downstream;

    public u_2(Object downstream) {
        this.downstream = (kotlinx.coroutines.flow.FlowCollector) downstream;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (value instanceof f0_2) {
            // Wraps the failure in a RuntimeException, whereas DataStore's data flow rethrows the
            // read exception itself.
            throw new RuntimeException(((f0_2) value).b);
        }
        return downstream.emit(value instanceof c_2 ? ((c_2) value).b : value, continuation);
    }
}
