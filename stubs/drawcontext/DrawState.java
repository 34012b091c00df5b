// Stands for androidx.compose.ui.graphics.drawscope.DrawContext (second name of d7.e): getSize(),
// canvas(), field transform.
package drawcontext;

public class DrawState extends d7.e {
    /** transform (the s4.k_2 over the real DrawTransform). */
    public final Object transform;

    public DrawState(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        super(real);
        this.transform = m;
    }

    public final long getSize() {
        return l();
    }

    public final graphics.DrawCanvas canvas() {
        return i();
    }
}
