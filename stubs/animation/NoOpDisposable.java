// Stands for an `onDispose {}` result (a DisposableEffectResult that does nothing).
package animation;

public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
