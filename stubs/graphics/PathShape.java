// Stands for androidx.compose.ui.graphics.Path (the Path a draw call or an outline holds): holds
// the real Path; b1.k_2 (AndroidPath) extends it.
package graphics;

public class PathShape {
    public final androidx.compose.ui.graphics.Path real;

    public PathShape(androidx.compose.ui.graphics.Path real) {
        this.real = real;
    }
}
