/*
 * Draws the wheel's segments. show reads the palette from LocalPaletteIndex and builds a
 * SegmentedWheelDrawer from the items, their count, the rotation and a remembered text measurer.
 * When composer.r() returns non-null, it stores a WheelSegmentsContent holding the same arguments
 * in that object's d field.
 */
package app.spin;

import java.util.List;

/** The wheel itself: a canvas drawn by SegmentedWheelDrawer in the palette of LocalPaletteIndex. */
public abstract class WheelSegments {
    public static final void show(List items, int segmentCount, float rotation, u0.q_2 modifier, i0.p_2 composer,
            int changed) {
        composer.S(-1193513210);
        int paletteIndex = ((Number) composer.k(WheelScreenPartsKt.getLocalPaletteIndex())).intValue();
        b2.j0_2 textMeasurer = new b2.j0_2(
                androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(8, composer, 0, 0));
        k1.c_2.b(0, new SegmentedWheelDrawer(items, segmentCount, rotation, paletteIndex, textMeasurer, 14), composer,
                modifier);
        i0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WheelSegmentsContent(items, segmentCount, rotation, modifier, changed);
        }
    }
}
