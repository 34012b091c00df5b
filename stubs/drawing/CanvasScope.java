// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (the DrawScope a layout node
// draws with): size() and field context (its DrawContext).
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class CanvasScope extends DrawingScope {
    public final drawcontext.DrawState context;

    public CanvasScope(DrawScope real) {
        super(real);
        this.context = new drawcontext.DrawState(real.getDrawContext());
    }

    /** getSize (packed Size). */
    public final long size() {
        return c();
    }
}
