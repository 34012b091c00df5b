// Stands for androidx.compose.ui.draw.ClipKt: d = Modifier.clip(shape).
package t4;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class t_2 {
    private t_2() {}

    /** modifier.clip(shape), as the Modifier adapter. */
    public static u0.q_2 d(androidx.compose.ui.Modifier modifier, Shape shape) {
        return u0.q_2.wrap(ClipKt.clip(u0.q_2.unwrap(modifier), shape));
    }
}
