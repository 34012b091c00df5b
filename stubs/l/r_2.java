// Stands for androidx.compose.animation.AnimatedVisibilityScope: an adapter implementing the real
// interface by delegation (q0.f_2 wraps the real scope before a Java content body sees it).
package l;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public class r_2 implements AnimatedVisibilityScope {
    /** The real scope. */
    public final AnimatedVisibilityScope delegate;

    public r_2(AnimatedVisibilityScope delegate) {
        this.delegate = delegate;
    }

    @Override public Transition<EnterExitState> getTransition() { return delegate.getTransition(); }

    @Override
    public androidx.compose.ui.Modifier animateEnterExit(androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label) {
        return delegate.animateEnterExit(modifier, enter, exit, label);
    }
}
