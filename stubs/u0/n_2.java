// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier); field a = the instance.
package u0;

public class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
