// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState (a child
// animation a Transition holds).
package animation;

public class ChildAnimation {
}
