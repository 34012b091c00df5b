// Stands for kotlin.coroutines.CoroutineContext (name used where a context is held or passed on).
package v7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A real context becomes an h_2 through {@link #wrap}; the adapter delegates every member. */
public interface h_2 extends CoroutineContext {

    static h_2 wrap(CoroutineContext context) {
        if (context == null || context instanceof h_2) return (h_2) context;
        return new Adapter(context);
    }

    final class Adapter implements h_2 {
        public final CoroutineContext delegate;

        public Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context instanceof Adapter ? ((Adapter) context).delegate : context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object o) {
            // Real contexts do not equal an Adapter, so this equality holds only from the
            // adapter's side.
            return delegate.equals(o instanceof Adapter ? ((Adapter) o).delegate : o);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
