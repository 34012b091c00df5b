// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons'
// materialIcon(name, autoMirror) makes it (second name of h1.d_2): build(), static addPath =
// materialPath's addPath(nodes, fill).
package vector;

import java.util.List;

public class VectorImageBuilder extends h1.d_2 {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** materialPath: addPath(nodes, fill = brush) with the material-icons defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static VectorImageBuilder addPath(VectorImageBuilder builder, List nodes, Object brush) {
        h1.d_2.a(builder, nodes, brush);
        return builder;
    }

    /** build() */
    public final VectorImage build() {
        return new VectorImage(real.build());
    }
}
