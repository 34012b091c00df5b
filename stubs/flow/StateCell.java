// Stands for kotlinx.coroutines.flow.MutableStateFlow (third name; updateState = StateFlowImpl's
// internal update, here compareAndSet or set when expect is null).
package flow;

public interface StateCell {
    boolean updateState(Object expect, Object update);
}
