// Stands for the animation library's Transition frame-loop task (suspend lambda launched by an
// R8-merged DisposableEffect body): while active, withFrameNanos { transition.onFrame(it) }.
package effects;

/**
 * Invoked as (scope, continuation). Held with the plain behaviour: the real loop drives an
 * internal Transition member, so this task runs the loop only for a real Transition.
 */
public final class TransitionTask implements e8.e {
    public TransitionTask(Object transition, Object completion) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Returns at once, while the real task loops on frames.
        return kotlin.Unit.INSTANCE;
    }
}
