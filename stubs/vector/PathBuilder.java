// Stands for androidx.compose.ui.graphics.vector.PathBuilder (second name of h1.f_2): field nodes
// and the path commands under their real names.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class PathBuilder extends h1.f_2 {
    /** PathBuilder.nodes (the live node list). */
    public final List<PathNode> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public final PathBuilder moveTo(float x, float y) { i(x, y); return this; }
    public final PathBuilder horizontalLineTo(float x) { e(x); return this; }
    public final PathBuilder horizontalLineToRelative(float dx) { f(dx); return this; }
    public final PathBuilder verticalLineTo(float y) { m(y); return this; }
    public final PathBuilder verticalLineToRelative(float dy) { n(dy); return this; }
    public final PathBuilder close() { b(); return this; }
}
