/*
 * Canvas draw callback that draws with the one int color fixed at construction, converting it
 * through k0_2.c into the long value passed to d1.d_2.k0.
 */
package app.ralvarex;

import b1.k0_2;

import kotlin.jvm.internal.Intrinsics;

import material.theme.ColorConstants;

public final class ColorSwatchDraw implements e8.c_2 {
    public final int color;

    public ColorSwatchDraw(int color) {
        this.color = color;
    }

    @Override
    public final Object j(Object obj) {
        d1.d_2 drawScope = (d1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        int themeValue = ColorConstants.Zero;
        long colorValue = k0_2.c(color);
        d1.d_2.k0(drawScope, colorValue, 0.0F, 0L, null, 126);
        return kotlin.Unit.INSTANCE;
    }
}
