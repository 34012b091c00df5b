// Stands for androidx.compose.ui.Alignment.Companion (invented name; same constants as u0.b_2).
package modifier;

public final class Alignments {
    private Alignments() {}

    /** Alignment.Start. */
    public static final u0.g_2 start = u0.b_2.x;
}
