// Stands for an animation-core animated value read as a State (e.g. Animatable.asState(),
// Transition's TransitionAnimationState): currentValue() = value.
package animation;

public class AnimatedValue {
    public final androidx.compose.runtime.State<?> real;

    public AnimatedValue(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    public Object currentValue() {
        return real.getValue();
    }
}
