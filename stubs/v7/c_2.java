// Stands for kotlin.coroutines.Continuation.
package v7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Continuation name of the app's code. Our own continuation bases (x7.c_2, x7.i_2) implement
 * it; a real Continuation that real code hands to an e8 function is wrapped by {@link #wrapArg}
 * (the e8 invoke defaults do this for the last argument), so the app's casts hold.
 */
@SuppressWarnings("rawtypes")
public interface c_2 extends Continuation {

    /** A real Continuation becomes an adapter; anything else is returned as is. */
    static Object wrapArg(Object o) {
        if (o instanceof Continuation && !(o instanceof c_2)) {
            return new Adapter((Continuation) o);
        }
        return o;
    }

    /** Delegates to a real Continuation; it is every Continuation name of the tree. */
    final class Adapter implements c_2 {
        public final Continuation delegate;

        public Adapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
