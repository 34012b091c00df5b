// Stands for kotlinx.coroutines.CoroutineScope (l() = coroutineContext).
package p8;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * A real scope that real code hands to an e8 suspend block as its receiver is wrapped by
 * {@link #wrap} (e8.e.invoke does it), so the app's cast to p8.x_2 holds.
 */
public interface x_2 extends CoroutineScope {

    default v7.h_2 l() {
        return v7.h_2.wrap(getCoroutineContext());
    }

    static Object wrap(Object o) {
        if (o instanceof CoroutineScope && !(o instanceof x_2)) {
            return new Adapter((CoroutineScope) o);
        }
        return o;
    }

    final class Adapter implements x_2 {
        public final CoroutineScope delegate;

        public Adapter(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
