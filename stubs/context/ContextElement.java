// Stands for kotlin.coroutines.CoroutineContext.Element.
package context;

public interface ContextElement extends ContextChain, kotlin.coroutines.CoroutineContext.Element {
}
