// Stands for androidx.compose.foundation.lazy.LazyItemScope: implements it by delegation to the
// scope the lazy list hands in; equal when the wrapped scope is (composer.changed(scope) stays false).
package s;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public class c_2 implements LazyItemScope {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    /** The adapter for a scope the lazy list hands in (an adapter is returned as is). */
    public static c_2 wrap(Object scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2((LazyItemScope) scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
        return real.animateItemPlacement(modifier, animationSpec);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
