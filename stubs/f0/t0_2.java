// Stands for androidx.compose.material3.ColorResourceHelper (internal object): a = the instance,
// a(context, id) = getColor, a colour resource as a packed Color long.
package f0;

import android.content.Context;
import androidx.compose.ui.graphics.ColorKt;

public final class t0_2 {
    /** The instance (ColorResourceHelper.INSTANCE). */
    public static final t0_2 a = new t0_2();

    private t0_2() {}

    /** The colour resource id of context as a Color (packed long). */
    public long a(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
