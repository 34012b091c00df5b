// Stands for the row MeasurePolicy (RowKt.rowMeasurePolicy's result; real class internal).
package r;

public class n0_2 extends q1.f0_2 {
    public n0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
