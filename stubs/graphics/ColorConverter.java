// R8-merged ui-graphics statics under an invented name: transformOrigin(x, y) = TransformOrigin
// packing, drawOutline(scope, outline, color) = DrawScope.drawOutline$default(outline, color).
package graphics;

public final class ColorConverter {
    private ColorConverter() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return GraphicsBridges.pack(pivotFractionX, pivotFractionY);
    }

    /** drawOutline(outline, color) with the remaining defaults. */
    public static void drawOutline(androidx.compose.ui.graphics.drawscope.DrawScope scope, ShapeOutline outline, long color) {
        GraphicsBridges.drawOutline(scope, outline.real, color);
    }
}
