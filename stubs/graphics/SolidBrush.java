// Stands for androidx.compose.ui.graphics.SolidColor (second name of b1.r0_2).
package graphics;

public class SolidBrush extends b1.r0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
