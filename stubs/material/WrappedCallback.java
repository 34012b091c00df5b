// Stands for a merged Kotlin lambda of material3: kind 1 = { block(); true } (the ModalBottomSheet
// scrim's onClick semantics action, an AccessibilityAction Function0<Boolean>).
package material;

import kotlin.jvm.functions.Function0;

public final class WrappedCallback implements Function0<Boolean> {
    public final Object block;

    public WrappedCallback(int kind, Object block) {
        this.block = block;
    }

    /** Runs the block (a Function0) and reports the action handled. */
    @Override
    public Boolean invoke() {
        ((Function0<?>) block).invoke();
        return Boolean.TRUE;
    }
}
