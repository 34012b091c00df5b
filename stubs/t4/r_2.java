// Stands for androidx.compose.ui.res.StringResources_androidKt: h = stringResource(id).
package t4;

import androidx.compose.ui.res.StringResources_androidKt;

public final class r_2 {
    private r_2() {}

    /** stringResource(id) */
    public static String h(int id, i0.p_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
