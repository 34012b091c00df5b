// Stands for androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope: the code writes
// its restart lambda to field d (the private block); the adapter registers it via updateScope.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Registers itself once as the real scope's block; the app's code then assigns its restart
 * lambda to the public field d, which is called (with the runtime's composer wrapped) at restart.
 * Kotlin callers that got the adapter as $composer call updateScope(block) as usual.
 */
public final class n1_2 implements ScopeUpdateScope, Function2<Composer, Integer, Unit> {
    /** The app's restart lambda: g(composer, changed). */
    public e8.e d;
    private Function2<? super Composer, ? super Integer, Unit> block;

    n1_2(ScopeUpdateScope real) {
        real.updateScope(this);
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        e8.e restart = d;
        // Field d takes precedence over a block given through updateScope; the runtime's scope
        // holds just one block and, like this adapter, throws IllegalStateException when none was
        // set.
        if (restart != null) {
            restart.g(p_2.wrap(composer), changed);
        } else if (block != null) {
            block.invoke(composer, changed);
        } else {
            throw new IllegalStateException("Invalid restart scope: neither d nor updateScope was set");
        }
        return Unit.INSTANCE;
    }
}
