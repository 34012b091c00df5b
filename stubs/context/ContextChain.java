// Stands for kotlin.coroutines.CoroutineContext (the merged plus() operation works on it).
package context;

public interface ContextChain extends kotlin.coroutines.CoroutineContext {
    @Override
    ContextChain minusKey(Key<?> key);
}
