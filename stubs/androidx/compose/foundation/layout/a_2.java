// Stands for androidx.compose.foundation.layout.PaddingKt: the padding modifiers (Dp = float).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import layout.LayoutBridges;
import modifier.ModifierChain;
import u0.q_2;

/**
 * e = padding(PaddingValues), f = padding(all), g = padding(horizontal, vertical),
 * h = padding(horizontal, vertical)$default, i = padding(start, top, end, bottom)$default; the int
 * is the $default mask (a set bit leaves that side at its default, 0.dp).
 */
public final class a_2 {
    private a_2() {}

    public static ModifierChain e(Modifier modifier, Object paddingValues) {
        return q_2.wrap(PaddingKt.padding(q_2.unwrap(modifier), r.i0_2.unwrap(paddingValues)));
    }

    public static ModifierChain f(Modifier modifier, float all) {
        return q_2.wrap(LayoutBridges.paddingAll(q_2.unwrap(modifier), all));
    }

    public static ModifierChain g(Modifier modifier, float horizontal, float vertical) {
        return q_2.wrap(LayoutBridges.paddingHV(q_2.unwrap(modifier), horizontal, vertical));
    }

    public static ModifierChain h(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return g(modifier, horizontal, vertical);
    }

    public static ModifierChain i(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return q_2.wrap(LayoutBridges.paddingSides(q_2.unwrap(modifier), start, top, end, bottom));
    }
}
