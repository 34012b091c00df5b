// Stands for the column MeasurePolicy (invented name): second name of r.t_2.
package layout;

public class MeasurePolicyResult extends r.t_2 {
    public MeasurePolicyResult(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
