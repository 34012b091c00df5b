// Stands for kotlinx.coroutines.flow.FlowCollector (second name of s8.g_2).
package flows;

public interface ValueCollector extends s8.g_2 {
}
