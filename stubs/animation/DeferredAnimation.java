// Stands for androidx.compose.animation.core.Transition.DeferredAnimation (type only in the merged
// copies): holds the real object.
package animation;

public class DeferredAnimation {
    public final Object real;

    public DeferredAnimation(Object real) {
        this.real = real;
    }
}
