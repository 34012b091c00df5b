// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = pointerInput(key, block).
package m1;

import androidx.compose.ui.Modifier;

public final class a0_2 {
    private a0_2() {}

    /** Modifier.pointerInput(key) { block(scope) }, the block getting an m1.d0 scope. */
    public static modifier.ModifierChain a(Modifier modifier, Object key, Object block) {
        return u0.q_2.wrap(PointerBridges.pointerInput(u0.q_2.unwrap(modifier), key, block));
    }
}
