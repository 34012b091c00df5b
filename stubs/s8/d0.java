// Stands for kotlinx.coroutines.flow.SharedFlow (j = SharedFlowImpl.collect$suspendImpl).
package s8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d0 extends kotlinx.coroutines.flow.SharedFlow {

    /** collect(flow, collector) with the caller's continuation; a shared flow never completes. */
    static Object j(Object flow, Object collector, Object continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
