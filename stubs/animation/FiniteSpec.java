// Stands for androidx.compose.animation.core.FiniteAnimationSpec: holds the real spec.
package animation;

public class FiniteSpec {
    public final androidx.compose.animation.core.FiniteAnimationSpec<?> real;

    public FiniteSpec(androidx.compose.animation.core.FiniteAnimationSpec<?> real) {
        this.real = real;
    }
}
