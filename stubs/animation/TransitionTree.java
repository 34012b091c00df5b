// Stands for androidx.compose.animation.core.Transition's internal lists: children (child
// transitions) and animations (its TransitionAnimationStates).
package animation;

import java.util.ArrayList;
import java.util.List;

public class TransitionTree {
    public final List<Object> children = new ArrayList<>();
    public final List<Object> animations = new ArrayList<>();
    /** Deferred animations (removed again when their effect is disposed). */
    public final List<Object> deferred = new ArrayList<>();
}
