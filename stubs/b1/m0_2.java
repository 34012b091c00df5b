// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of a graphicsLayer
// block): m(float) = setTranslationY. Hands on to the real scope the runtime passes in; only
// graphics.LayerScope (the subclass) is instantiated, so the same object serves both names.
package b1;

public class m0_2 {
    public final androidx.compose.ui.graphics.GraphicsLayerScope real;

    protected m0_2(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.real = real;
    }

    /** Wraps the scope a real graphicsLayer hands to a block. */
    public static graphics.LayerScope wrap(androidx.compose.ui.graphics.GraphicsLayerScope scope) {
        return new graphics.LayerScope(scope);
    }

    /** setTranslationY. */
    public final void m(float translationY) {
        real.setTranslationY(translationY);
    }
}
