/*
 * Draws a segmented wheel with labels onto a canvas. For a non-empty item list it takes a diameter
 * from the canvas size and rotates the whole drawing by rotation about the center. It then fills
 * one palette-colored arc per item, draws divider lines from the center to the rim, and finally
 * turns to the middle of each segment to draw that item's label near the rim in white or dark
 * text, whichever contrasts more. segmentCount fixes every segment's sweep, so it must be positive
 * and at least the item count, or the label pass throws.
 */
package app.spin;

import b1.k0_2;

import b2.h0_2;
import b2.j0_2;
import b2.l0_2;

import com.velrador.spinwheel.data.WheelItem;

import draw.DrawUtils;

import app.spinwheel.palette.WheelPalette;

import kotlin.jvm.internal.Intrinsics;

import material.theme.ColorConstants;

import app.spinwheel.util.ComposeHelpers;

import java.util.Iterator;
import java.util.List;

public final class SegmentedWheelDrawer implements e8.c_2 {
    public final List items;
    public final int segmentCount;
    public final float rotation;
    public final int paletteIndex;
    public final j0_2 textMeasurer;
    public final int labelFontSize;

    public SegmentedWheelDrawer(List items, int segmentCount, float rotation, int paletteIndex, j0_2 textMeasurer, int labelFontSize) {
        this.items = items;
        this.segmentCount = segmentCount;
        this.rotation = rotation;
        this.paletteIndex = paletteIndex;
        this.textMeasurer = textMeasurer;
        this.labelFontSize = labelFontSize;
    }

    @Override
    public final Object j(Object obj) {
        float rotation = this.rotation;
        j0_2 textMeasurer = this.textMeasurer;
        int labelFontSize = this.labelFontSize;
        d1.d_2 canvas = (d1.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        List items = this.items;
        // An empty list draws nothing and skips the segmentCount check.
        if (!items.isEmpty()) {
            float diameter = a1.f_2.c(canvas.c());
            float radius = diameter / 2.0F;
            long center = k1.c_2.k(a1.f_2.d(canvas.c()) / 2.0F, a1.f_2.b(canvas.c()) / 2.0F);
            int segmentCount = this.segmentCount;
            if (segmentCount <= 0) {
                throw new IllegalArgumentException("segmentCount must be > 0");
            }
            // The sweep is the same for every segment: for example, 8 segments give 45 degrees
            // each.
            float sweep = 360.0F / segmentCount;
            // The arc bounds are the square of side diameter centered on center.
            long topLeft = k1.c_2.k(a1.c_2.d(center) - radius, a1.c_2.e(center) - radius);
            long arcSize = DrawUtils.packSize(diameter, diameter);
            long dividerColor = b1.v_2.b(0.12F, b1.v_2.b);
            d7.e wheelContext = canvas.G();
            // The transform is saved here and restored in the finally block, so the wheel rotation
            // never leaks into later drawing, even if drawing a label throws.
            long wheelTransform = wheelContext.l();
            wheelContext.i().l();
            try {
                ((s4.k_2) wheelContext.m).C(rotation, center);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        s7.m_2.X();
                        throw null;
                    }
                    WheelItem item = (WheelItem) next;
                    int segmentColor = WheelPalette.colorAt(this.paletteIndex, index);
                    int zero = ColorConstants.Zero;
                    // Angles start at -90 so segment 0 begins at the top; with a sweep of 45,
                    // index 2 spans 0 to 45 degrees. Colors depend only on the index, not on the
                    // item.
                    d1.d_2.q0(canvas, k0_2.c(segmentColor), index * sweep + -90.0F, sweep, topLeft, arcSize, 960);
                    index = nextIndex;
                }
                int size = items.size();
                // One divider is drawn per item, at the same boundary angles where the arcs start,
                // each as a 1.5-wide line from the center to the rim.
                for (int lineIndex = 0; lineIndex < size; lineIndex++) {
                    double radians = Math.toRadians(lineIndex * sweep + -90.0);
                    float centerX = a1.c_2.d(center);
                    float endX = (float) Math.cos(radians) * radius + centerX;
                    float centerY = a1.c_2.e(center);
                    canvas.c0(dividerColor, center, k1.c_2.k(endX, (float) Math.sin(radians) * radius + centerY), 1.5F);
                }
                Iterator labelIterator = items.iterator();
                int labelIndex = 0;
                while (labelIterator.hasNext()) {
                    Object next = labelIterator.next();
                    int nextLabelIndex = labelIndex + 1;
                    if (labelIndex < 0) {
                        s7.m_2.X();
                        throw null;
                    }
                    WheelItem item = (WheelItem) next;
                    // Pick white or dark label text, whichever contrasts more with the segment
                    double luminance = ComposeHelpers.relativeLuminance(WheelPalette.colorAt(this.paletteIndex, labelIndex));
                    // The contrast ratio is (lighter + 0.05) / (darker + 0.05), with 1.0 as the
                    // luminance of white. For example, a segment luminance of 0.2 gives 1.05 /
                    // 0.25 = 4.2 against white. Ties go to white.
                    double whiteContrast = (Math.max(1.0, luminance) + 0.05) / (Math.min(1.0, luminance) + 0.05);
                    double darkLuminance = ComposeHelpers.relativeLuminance(-15066598);
                    int labelArgb = whiteContrast >= (Math.max(darkLuminance, luminance) + 0.05) / (Math.min(darkLuminance, luminance) + 0.05) ? -1 : -15066598;
                    int zero = ColorConstants.Zero;
                    long labelColor = k0_2.c(labelArgb);
                    if (segmentCount <= 0) {
                        throw new IllegalArgumentException("segmentCount must be > 0");
                    }
                    // A list with more items than segmentCount fails here, after its arcs and
                    // dividers have already been drawn.
                    if (labelIndex < 0 || labelIndex >= segmentCount) {
                        throw new IllegalArgumentException("index out of range");
                    }
                    if (segmentCount <= 0) {
                        throw new IllegalArgumentException("segmentCount must be > 0");
                    }
                    // The label angle has no -90 offset because the label is placed straight above
                    // the center, which already is the top. Rotating by half a sweep plus the
                    // index times the sweep lands it mid-segment: for example, 112.5 degrees for
                    // index 2 with a sweep of 45.
                    float labelAngle = sweep / 2.0F + labelIndex * sweep;
                    d7.e labelContext = canvas.G();
                    long labelTransform = labelContext.l();
                    labelContext.i().l();
                    try {
                        ((s4.k_2) labelContext.m).C(labelAngle, center);
                        // Label width is capped at 78% of the radius and never drops below 1, so a
                        // tiny canvas still gives a valid constraint.
                        int maxWidth = (int) (0.78F * radius);
                        if (maxWidth < 1) {
                            maxWidth = 1;
                        }
                        h0_2 layout = j0_2.a(textMeasurer, item.getLabel(), new l0_2(labelColor, s7.m_2.G(labelFontSize), g2.k_2.p, 0L, 3, 0L, 16744440), s7.m_2.c(maxWidth, 0, 13));
                        long layoutSize = layout.c;
                        // The layout size packs the width in the high 32 bits and the height in
                        // the low bits. The label is centered horizontally on the center and
                        // vertically at 0.68 times the radius above it; with a radius of 100 that
                        // is 68 above the center.
                        b7.f_2.q(canvas, layout, k1.c_2.k(a1.c_2.d(center) - (int) (layoutSize >> 32) / 2.0F, a1.c_2.e(center) - 0.68F * radius - (int) (layoutSize & 0xffffffffL) / 2.0F));
                    } finally {
                        // Each label's rotation is undone before the next one, so rotations do not
                        // accumulate across items.
                        labelContext.i().k();
                        labelContext.z(labelTransform);
                    }
                    labelIndex = nextLabelIndex;
                }
            } finally {
                j.o_2.r(wheelContext, wheelTransform);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
