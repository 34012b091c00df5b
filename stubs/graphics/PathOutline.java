// Stands for androidx.compose.ui.graphics.Outline.Generic: field path.
package graphics;

public class PathOutline extends ShapeOutline {
    public final PathShape path;

    public PathOutline(androidx.compose.ui.graphics.Outline.Generic real) {
        super(real);
        this.path = new PathShape(real.getPath());
    }
}
