// Stands for androidx.compose.animation.core.Transition.DeferredAnimation (type only in the merged
// copies).
package animation;

public class DeferredAnimation {
}
