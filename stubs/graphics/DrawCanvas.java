// Stands for androidx.compose.ui.graphics.Canvas as DrawContext.getCanvas() returns it to the
// Java draw code: l() = save, k() = restore (R8 names), save()/clipRect(.., clipOp).
package graphics;

public final class DrawCanvas {
    public final androidx.compose.ui.graphics.Canvas real;

    public DrawCanvas(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    /** save(). */
    public void l() {
        real.save();
    }

    /** restore(). */
    public void k() {
        real.restore();
    }

    public void save() {
        real.save();
    }

    public void restore() {
        real.restore();
    }

    /** clipRect(left, top, right, bottom, ClipOp) with ClipOp as its int (0 Difference, 1 Intersect). */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        GraphicsBridges.clipRect(real, left, top, right, bottom, clipOp);
    }
}
