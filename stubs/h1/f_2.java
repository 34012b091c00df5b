// Stands for androidx.compose.ui.graphics.vector.PathBuilder: an adapter over a real builder; field a
// = nodes (the builder's live node list), single-letter methods = the path commands.
package h1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class f_2 {
    /**
     * Every instance gets a fresh, empty real PathBuilder whatever int the constructor receives;
     * the real PathBuilder constructor takes no argument at all.
     */
    public final PathBuilder real = new PathBuilder();
    /** PathBuilder.nodes (the same list object, so it sees every command added later). */
    public final List<PathNode> a = real.getNodes();

    /** new PathBuilder() (the int is an unused R8 constructor argument). */
    public f_2(int unused) {
    }

    /** close */
    public final f_2 b() { real.close(); return this; }
    /** curveTo */
    public final f_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    /** curveToRelative */
    public final f_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    /** horizontalLineTo */
    public final f_2 e(float x) { real.horizontalLineTo(x); return this; }
    /** horizontalLineToRelative */
    public final f_2 f(float dx) { real.horizontalLineToRelative(dx); return this; }
    /** lineTo */
    public final f_2 g(float x, float y) { real.lineTo(x, y); return this; }
    /** lineToRelative */
    public final f_2 h(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    /** moveTo */
    public final f_2 i(float x, float y) { real.moveTo(x, y); return this; }
    /** reflectiveCurveToRelative */
    public final f_2 k(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    /** verticalLineTo */
    public final f_2 m(float y) { real.verticalLineTo(y); return this; }
    /** verticalLineToRelative */
    public final f_2 n(float dy) { real.verticalLineToRelative(dy); return this; }
}
