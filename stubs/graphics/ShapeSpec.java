// Stands for androidx.compose.ui.graphics.Shape: createOutline(size, layoutDirection, density).
package graphics;

public class ShapeSpec {
    public final androidx.compose.ui.graphics.Shape real;

    public ShapeSpec(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    /** createOutline(size (packed), layoutDirection, density); density may be a drawcache.CacheScope. */
    public final ShapeOutline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density) {
        androidx.compose.ui.unit.Density d = density instanceof drawcache.CacheScope
                ? ((drawcache.CacheScope) density).real : (androidx.compose.ui.unit.Density) density;
        return ShapeOutline.wrap(GraphicsBridges.createOutline(real, size, layoutDirection, d));
    }
}
