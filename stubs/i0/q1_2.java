// Stands for androidx.compose.runtime.Recomposer (R8-devirtualised): an adapter holding the real
// Recomposer; e = the recomposition runner that takes the frame clock.
package i0;

import androidx.compose.runtime.Recomposer;
import kotlin.coroutines.Continuation;

public class q1_2 {
    /** The real recomposer. */
    public final Recomposer delegate;

    public q1_2(Recomposer delegate) {
        this.delegate = delegate;
    }

    /**
     * Runs recomposition and applies changes until the recomposer is closed (the private runner
     * that takes the parent scope and the frame clock; the real public entry takes neither: the
     * clock comes from the coroutine context).
     */
    @SuppressWarnings("unchecked")
    public final Object e(Object scope, Object clock, Object continuation) {
        // Scope and clock go unused; the real runner uses the clock it gets.
        return delegate.runRecomposeAndApplyChanges((Continuation<? super kotlin.Unit>) continuation);
    }
}
