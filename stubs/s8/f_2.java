// Stands for kotlinx.coroutines.flow.Flow (b = collect).
package s8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends Flow {

    /** collect(collector, continuation). */
    default Object b(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }

    /** A real Flow seen under this name (the adapter delegates collect). */
    static f_2 wrap(Flow flow) {
        if (flow == null || flow instanceof f_2) return (f_2) flow;
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
