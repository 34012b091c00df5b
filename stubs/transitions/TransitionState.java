// Stands for animation's AnimatedContent size-modifier state: sizeTransform (the State holding the
// SizeTransform, a SizeSpec or null).
package transitions;

public class TransitionState {
    public final androidx.compose.runtime.State<?> sizeTransform;

    public TransitionState(androidx.compose.runtime.State<?> sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
