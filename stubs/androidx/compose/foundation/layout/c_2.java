// Stands for androidx.compose.foundation.layout.SizeKt: a = FillWholeMaxWidth (fillMaxWidth()),
// b = fillMaxSize(fraction), c = height(dp), i = size(dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import layout.LayoutBridges;
import modifier.ModifierChain;
import u0.q_2;

public final class c_2 {
    private c_2() {}

    /** Modifier.fillMaxWidth() (the real FillElement is package-private; this is its adapter). */
    public static final ModifierChain a = q_2.wrap(SizeKt.fillMaxWidth(Modifier.Companion, 1f));

    public static ModifierChain b(Modifier modifier, float fraction) {
        return q_2.wrap(SizeKt.fillMaxSize(q_2.unwrap(modifier), fraction));
    }

    public static ModifierChain c(Modifier modifier, float height) {
        return q_2.wrap(LayoutBridges.height(q_2.unwrap(modifier), height));
    }

    public static ModifierChain i(Modifier modifier, float size) {
        return q_2.wrap(LayoutBridges.size(q_2.unwrap(modifier), size));
    }
}
