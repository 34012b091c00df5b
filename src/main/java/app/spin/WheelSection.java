/*
 * Composable lambda adapter that forwards its captured label, segment, enabled flag, color index,
 * items and three callbacks to DrawUtils.renderSection, along with the current composer. The
 * constructor's changed argument is not stored; g always passes the flags computed by i0.d_2.T(1)
 * instead.
 */
package app.spin;

import draw.DrawUtils;

import java.util.ArrayList;

public final class WheelSection implements e8.e {
    public final String label;
    public final int segment;
    public final boolean enabled;
    public final Integer colorIndex;
    public final ArrayList items;
    public final e8.a_2 onClick;
    public final e8.a_2 onLongClick;
    public final e8.a_2 onSwipe;

    public WheelSection(String label, int segment, boolean enabled, Integer colorIndex, ArrayList items, e8.a_2 onClick, e8.a_2 onLongClick, e8.a_2 onSwipe, int changed) {
        this.label = label;
        this.segment = segment;
        this.enabled = enabled;
        this.colorIndex = colorIndex;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = i0.d_2.T(1);
        DrawUtils.renderSection(this.label, this.segment, this.enabled, this.colorIndex, this.items, this.onClick, this.onLongClick, this.onSwipe, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
