// Stands for androidx.compose.ui.graphics.drawscope.Fill (the default DrawStyle object).
package drawing;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
