// Stands for androidx.compose.ui.res.StringResources_androidKt under an invented name: the second
// name of t4.r_2 (stringResource(id)).
package resources;

public final class StringResources {
    private StringResources() {}

    /** stringResource(id) */
    public static String stringResource(int id, i0.p_2 composer) {
        return t4.r_2.h(id, composer);
    }
}
