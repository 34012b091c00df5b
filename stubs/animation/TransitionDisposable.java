// Stands for the onDispose results of Transition's DisposableEffects (merged, kind = which):
// 0 removes a child transition, 1 a deferred animation, 2 a child animation.
package animation;

public final class TransitionDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final TransitionTree transition;
    public final int kind;
    public final Object item;

    public TransitionDisposable(TransitionTree transition, int kind, Object item) {
        this.transition = transition;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                transition.children.remove(item);
                break;
            case 1:
                transition.deferred.remove(item);
                break;
            default:
                transition.animations.remove(item);
                break;
        }
    }
}
