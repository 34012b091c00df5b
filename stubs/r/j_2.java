// Stands for androidx.compose.foundation.layout.Arrangement: the constants the code reads.
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private j_2() {}

    /** Arrangement.Start. */
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    /** Arrangement.Top. */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    /** Arrangement.SpaceBetween (header row: label left, button right). */
    public static final b_2 f = new b_2(Arrangement.INSTANCE.getSpaceBetween());
}
