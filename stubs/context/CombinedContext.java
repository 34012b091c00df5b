// Stands for kotlin.coroutines.CombinedContext (internal): a left context plus one element (R8 order
// of the constructor: element, left).
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements ContextChain, java.io.Serializable {
    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <E extends Element> E get(Key<E> key) {
        if (element.getKey() == key) return (E) element;
        return left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public ContextChain minusKey(Key<?> key) {
        if (element.getKey() == key) {
            // Kotlin's CombinedContext returns left whatever its type; here a left that is not a
            // ContextChain is dropped and EmptyContext is returned.
            return left instanceof ContextChain ? (ContextChain) left : EmptyContext.INSTANCE;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) return this;
        if (newLeft instanceof EmptyContext || newLeft == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return element instanceof ContextChain ? (ContextChain) element : new CombinedContext(element, EmptyContext.INSTANCE);
        }
        return new CombinedContext(element, newLeft);
    }

    @Override
    public String toString() {
        // This nests brackets, as in [[a, b], c], where Kotlin prints [a, b, c].
        return "[" + left + ", " + element + "]";
    }
}
