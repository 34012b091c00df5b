// Stands for kotlinx.coroutines.CoroutineScope (the scope an effect launches its task in).
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
