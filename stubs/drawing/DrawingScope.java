// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (second name of d1.d_2, the class
// that is instantiated): toPx(dp) and the `$default` draw calls with their R8 masks.
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class DrawingScope extends d1.d_2 {

    public DrawingScope(DrawScope real) {
        super(real);
    }

    /** Dp.toPx() (the Dp as its float value). */
    public final float toPx(float dp) {
        return graphics.GraphicsBridges.dpToPx(real, dp);
    }

    /** drawCircle-VaOC9Bg$default(scope, color, radius, center, style, mask). */
    public static void drawCircleDefault(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        d1.d_2.k0(scope, color, radius, center, style, mask);
    }

    /** drawPath-GBMwjPU$default(scope, path, brush, alpha, style, mask). */
    public static void drawPathDefault(DrawScope scope, graphics.PathShape path, graphics.BrushFill brush, float alpha, Object style, int mask) {
        graphics.GraphicsBridges.drawPathBrush(scope, path.real, brush.real, alpha, style, mask);
    }

    /** drawArc-yD3GUKo$default(scope, color, startAngle, sweepAngle, topLeft, size, mask), useCenter = true. */
    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, int mask) {
        d1.d_2.q0(scope, color, startAngle, sweepAngle, topLeft, size, mask);
    }
}
