// Stands for androidx.compose.ui.graphics.vector.ImageVector (second name of h1.e, which holds the
// real vector).
package vector;

public class VectorImage extends h1.e {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
