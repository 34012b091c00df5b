/*
 * Releases a TickSoundPlayer when its effect leaves. dispose casts target without checking kind,
 * so target must be that player.
 */
package disposal;

/** What a DisposableEffect runs when it leaves: kind 4 releases the spin screen's tick sound player. */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        ((app.spin.TickSoundPlayer) this.target).release();
    }
}
