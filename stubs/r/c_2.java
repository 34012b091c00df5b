// Stands for androidx.compose.foundation.layout.SpacerKt: a(composer, modifier) = Spacer(modifier).
package r;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(u0.q_2.unwrap(modifier), composer, 0);
    }
}
