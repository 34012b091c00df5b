// Stands for kotlinx.coroutines.flow.Flow (second name of s8.f_2: collect(collector, continuation)).
package callbacks;

public interface CollectTarget extends s8.f_2 {
}
