/*
 * Draw callback that requires a non-null d1.d_2 receiver and calls d1.d_2.k0 with the stored
 * packed colour and fixed remaining arguments, then returns Unit.
 */
package app.ralvarex;

import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawBlock implements e8.c_2 {

    public final long color;

    public CanvasDrawBlock(long color) {
        this.color = color;
    }

    @Override
    public final Object j(Object obj) {
        d1.d_2 canvas = (d1.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        d1.d_2.k0(canvas, this.color, 0.0F, 0L, null, 126);
        return kotlin.Unit.INSTANCE;
    }
}
