// Stands for kotlinx.coroutines.flow statics (StateFlowKt / ShareKt): c = MutableStateFlow(value),
// m = stateIn(scope, started, initialValue).
package s8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class e0_2 {
    private e0_2() {
    }

    public static n0_2 c(Object value) {
        return new n0_2(value);
    }

    public static <T> y_2<T> m(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new y_2<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
