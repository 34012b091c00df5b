// Stands for androidx.compose.ui.graphics.SolidColor(color): new r0_2(packedColor).
package b1;

public class r0_2 extends graphics.BrushFill {
    public r0_2(long color) {
        super(graphics.GraphicsBridges.solidColor(color));
    }
}
