// Stands for androidx.compose.ui.Alignment.Companion: the alignment constants the code reads.
package u0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {}

    /** TopStart (box content alignment). */
    public static final Alignment l = Alignment.Companion.getTopStart();
    /** Center. */
    public static final Alignment p = Alignment.Companion.getCenter();
    /** Top. */
    public static final h_2 u = new h_2(Alignment.Companion.getTop());
    /** CenterVertically. */
    public static final h_2 v = new h_2(Alignment.Companion.getCenterVertically());
    /** Start. */
    public static final g_2 x = new g_2(Alignment.Companion.getStart());
    /** CenterHorizontally. */
    public static final g_2 y = new g_2(Alignment.Companion.getCenterHorizontally());
}
