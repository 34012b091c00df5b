// Stands for androidx.compose.animation.core.FiniteAnimationSpec.
package animation;

public class FiniteSpec {
    /**
     * The wrapped spec is not kept.
     */
    public FiniteSpec(androidx.compose.animation.core.FiniteAnimationSpec<?> real) {
    }
}
