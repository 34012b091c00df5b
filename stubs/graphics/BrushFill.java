// Stands for androidx.compose.ui.graphics.Brush: holds the real Brush (b1.r0_2, SolidColor,
// extends it).
package graphics;

public class BrushFill {
    public final androidx.compose.ui.graphics.Brush real;

    public BrushFill(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
