// Stands for the column MeasurePolicy (ColumnKt.columnMeasurePolicy's result; real class internal).
package r;

public class t_2 extends q1.f0_2 {
    public t_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
