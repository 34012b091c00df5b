// Stands for the runtime's collectAsState collector lambda (FlowCollector { value = it }, R8-merged
// with a kind); kinds 0 and 2 both write each emitted value to the produceState scope.
package i0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class g2_2 implements FlowCollector<Object> {
    public final Object producer;

    public g2_2(Object producer, int kind) {
        this.producer = producer;
    }

    /** emit: producer.value = value */
    @SuppressWarnings("unchecked")
    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        ((androidx.compose.runtime.MutableState<Object>) producer).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
