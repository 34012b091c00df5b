// Stands for androidx.compose.runtime.DisposableEffectScope under an invented name (second name
// of effects.DisposableScope, the class that holds the behaviour).
package runtime;

public final class EffectScope extends effects.DisposableScope {
    public EffectScope(androidx.compose.runtime.DisposableEffectScope delegate) {
        super(delegate);
    }
}
