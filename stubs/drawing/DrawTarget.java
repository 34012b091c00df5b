// Stands for androidx.compose.ui.graphics.drawscope.DrawScope as a draw target (a lambda parameter
// type only); every DrawScope adapter (d1.d_2) is one.
package drawing;

public interface DrawTarget {
}
