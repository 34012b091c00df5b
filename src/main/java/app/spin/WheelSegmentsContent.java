/*
 * Composable lambda adapter that forwards the captured items, segment count, rotation and modifier
 * to WheelSegments.show with the current composer. It ignores the incoming integer and always
 * passes flags computed by i0.d_2.T(3073); the constructor's changed value is not kept.
 */
package app.spin;

import java.util.List;

public final class WheelSegmentsContent implements e8.e {
    public final List items;
    public final int segmentCount;
    public final float rotation;
    public final u0.q_2 modifier;

    public WheelSegmentsContent(List items, int segmentCount, float rotation, u0.q_2 modifier, int changed) {
        this.items = items;
        this.segmentCount = segmentCount;
        this.rotation = rotation;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = i0.d_2.T(3073);
        WheelSegments.show(this.items, this.segmentCount, this.rotation, this.modifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
