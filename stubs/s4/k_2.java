// One R8 name for two unrelated library types:
// androidx.compose.ui.graphics.drawscope.DrawTransform (DrawContext.transform; C(deg, pivot) =
// rotate) and DataStore's SimpleActor remainingMessages counter (field l_3, an AtomicInteger).
package s4;

import java.util.concurrent.atomic.AtomicInteger;

public class k_2 {
    /** The real transform (DrawTransform use), or null. */
    public final androidx.compose.ui.graphics.drawscope.DrawTransform real;
    /** remainingMessages (DataStore use): an AtomicInteger. */
    public Object l_3;

    public k_2(androidx.compose.ui.graphics.drawscope.DrawTransform real) {
        this.real = real;
    }

    public k_2(AtomicInteger remainingMessages) {
        this.real = null;
        this.l_3 = remainingMessages;
    }

    /** DrawTransform.rotate(degrees, pivot). */
    public final void C(float degrees, long pivot) {
        graphics.GraphicsBridges.rotate(real, degrees, pivot);
    }
}
