// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState (a child
// animation a Transition holds): holds the real object.
package animation;

public class ChildAnimation {
    public final Object real;

    public ChildAnimation(Object real) {
        this.real = real;
    }
}
