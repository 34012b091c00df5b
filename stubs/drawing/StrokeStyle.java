// Stands for androidx.compose.ui.graphics.drawscope.Stroke (constructor $default form:
// width, miter, cap, mask; R8 dropped join and pathEffect, which the callers leave default).
package drawing;

public final class StrokeStyle {
    public final float width;

    /**
     * Unlike Stroke, this keeps no miter, cap or mask; only width is stored.
     */
    public StrokeStyle(float width, float miter, int cap, int mask) {
        this.width = width;
    }

    /** The real Stroke (miter and cap as the mask leaves them: default 4 and Butt). */
    public androidx.compose.ui.graphics.drawscope.Stroke toStroke() {
        return graphics.GraphicsBridges.stroke(width);
    }
}
