// Stands for an `onDispose {}` result (a DisposableEffectResult that does nothing).
package animation;

public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public NoOpDisposable(int kind) {
    }

    @Override
    public void dispose() {
    }
}
