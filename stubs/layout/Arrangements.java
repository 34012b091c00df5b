// Stands for androidx.compose.foundation.layout.Arrangement (invented name; same constants as r.j_2).
package layout;

public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = r.j_2.c;
}
