// One R8 name for two unrelated library types:
// androidx.compose.ui.graphics.drawscope.DrawContext (l() = getSize, z(size) = setSize,
// i() = getCanvas, field m = transform) and foundation's LazyListInterval(key, type, item).
package d7;

public class e {
    /** The real DrawContext (DrawContext use), or null. */
    public final androidx.compose.ui.graphics.drawscope.DrawContext real;
    /** transform (DrawContext use): an s4.k_2 over the real DrawTransform. */
    public final Object m;

    /** LazyListInterval.key: (index) -> key, or null. */
    public final Object key;
    /** LazyListInterval.type: (index) -> content type. */
    public final Object type;
    /** LazyListInterval.item: the (LazyItemScope, index, Composer, changed) content. */
    public final Object item;

    public e(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
        this.m = new s4.k_2(real.getTransform());
        this.key = null;
        this.type = null;
        this.item = null;
    }

    /**
     * Built this way the instance has no DrawContext: real and m stay null, and only key, type and
     * item hold values.
     */
    public e(Object key, Object type, Object item) {
        this.real = null;
        this.m = null;
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** getSize (packed Size). */
    public final long l() {
        return graphics.GraphicsBridges.drawContextSize(real);
    }

    /** setSize(packed Size). */
    public final void z(long size) {
        graphics.GraphicsBridges.setDrawContextSize(real, size);
    }

    /** getCanvas. */
    public final graphics.DrawCanvas i() {
        return new graphics.DrawCanvas(real.getCanvas());
    }
}
