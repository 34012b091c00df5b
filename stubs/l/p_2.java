// Stands for the animation library's `{ transition.exitFinished }` snapshotFlow block of
// AnimatedEnterExitImpl (R8-merged with a kind): true once the enter/exit transition has settled
// in PostExit.
package l;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class p_2 implements e8.a_2 {
    public final Object transition;

    public p_2(Object transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object b() {
        if (transition instanceof Transition) {
            Transition<?> t = (Transition<?>) transition;
            return t.getCurrentState() == EnterExitState.PostExit && t.getTargetState() == EnterExitState.PostExit;
        }
        // A non-Transition reads as unfinished; the real block always holds a Transition.
        return Boolean.FALSE;
    }
}
