// Stands for androidx.compose.foundation.lazy.LazyItemScope: an adapter implementing it by
// delegation (the receiver of LazyColumn item content). Extends s.c_2, the same type's other name.
package lazylist;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Adapter over a real LazyItemScope: its methods unwrap the modifier with u0.q_2.unwrap before
 * forwarding, and equality follows the real scope.
 */
public class ItemScope extends s.c_2 {
    public final LazyItemScope real;

    public ItemScope(LazyItemScope real) {
        super(real);
        this.real = real;
    }

    @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return real.fillParentMaxSize(u0.q_2.unwrap(modifier), fraction); }
    @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return real.fillParentMaxWidth(u0.q_2.unwrap(modifier), fraction); }
    @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return real.fillParentMaxHeight(u0.q_2.unwrap(modifier), fraction); }
    @Override public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(u0.q_2.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override public boolean equals(Object o) { return o == this || (o instanceof ItemScope && real.equals(((ItemScope) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
