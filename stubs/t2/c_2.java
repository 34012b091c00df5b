// Stands for androidx.compose.ui.res.Resources_androidKt: f = resources() (internal composable:
// LocalConfiguration read for invalidation, then LocalContext.current.resources).
package t2;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    private c_2() {}

    /** The resources of LocalContext; reading LocalConfiguration recomposes on configuration changes. */
    public static Resources f(i0.p_2 composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
