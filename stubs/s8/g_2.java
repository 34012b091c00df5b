// Stands for kotlinx.coroutines.flow.FlowCollector (p = emit).
package s8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends FlowCollector {
    default Object p(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }
}
