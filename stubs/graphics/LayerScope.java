// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (second name of b1.m0_2): field size
// (packed Size) and the setters the layer blocks call.
package graphics;

public class LayerScope extends b1.m0_2 {
    /** The layer size (packed Size), read when the block runs. */
    public final long size;

    public LayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        super(real);
        // Read once here; unlike the real size, it won't follow later changes.
        this.size = GraphicsBridges.layerSize(real);
    }

    public final void setScaleX(float scaleX) {
        real.setScaleX(scaleX);
    }

    public final void setScaleY(float scaleY) {
        real.setScaleY(scaleY);
    }

    /** transformOrigin = TransformOrigin(packed pivot fractions). */
    public final void setTransformOrigin(long packedOrigin) {
        GraphicsBridges.setTransformOrigin(real, packedOrigin);
    }
}
