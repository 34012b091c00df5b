// Stands for the runtime's collectAsState withContext block (suspend CoroutineScope.() -> Unit:
// flow.collect { value = it }), R8-merged with a kind.
package i0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class h2_2 implements e8.e {
    public final Object flow;
    public final Object producer;
    public final int kind;

    /** (flow, producer, completion = null, kind) */
    public h2_2(Object flow, Object producer, Object completion, int kind) {
        this.flow = flow;
        this.producer = producer;
        this.kind = kind;
    }

    /** invoke(scope, continuation): collects the flow into the producer. */
    @SuppressWarnings("unchecked")
    @Override
    public Object g(Object scope, Object continuation) {
        return ((Flow<Object>) flow).collect(new g2_2(producer, kind), (Continuation<? super kotlin.Unit>) continuation);
    }
}
