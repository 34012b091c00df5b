// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the
// second name of the q0.a_2 adapter (which holds the behaviour).
package composables;

import androidx.compose.runtime.internal.ComposableLambda;

/** new ComposableLambdaHolder(key, block, tracked) = composableLambdaInstance(key, tracked, block). */
public class ComposableLambdaHolder extends q0.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Wraps an existing real composable lambda. */
    public ComposableLambdaHolder(ComposableLambda delegate) {
        super(delegate);
    }
}
