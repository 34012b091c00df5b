// Stands for androidx.compose.ui.graphics.SolidColor(color): new r0_2(packedColor).
package b1;

public class r0_2 extends graphics.BrushFill {
    /** The packed colour. */
    public final long value;

    public r0_2(long color) {
        super(graphics.GraphicsBridges.solidColor(color));
        this.value = color;
    }
}
