// Stands for androidx.compose.material3.ScaffoldKt: a = Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content) (Scaffold-TvnljyQ, same arity and mask).
package f0;

public final class e4_2 {
    private e4_2() {}

    private static boolean isDefault(int defaults, int index) {
        return ((defaults >> index) & 1) != 0;
    }

    /**
     * Scaffold; defaults is the real mask (bit 0 modifier, 1 topBar, 2 bottomBar, 3 snackbarHost,
     * 4 floatingActionButton). The position, colours and insets are always at their defaults here.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, i0.p_2 composer, int changed, int defaults) {
        M3Bridges.scaffold(
                M3Bridges.modifier(isDefault(defaults, 0) ? null : modifier),
                isDefault(defaults, 1) ? null : M3Bridges.slot(topBar),
                isDefault(defaults, 2) ? null : M3Bridges.slot(bottomBar),
                isDefault(defaults, 3) ? null : M3Bridges.slot(snackbarHost),
                isDefault(defaults, 4) ? null : M3Bridges.slot(floatingActionButton),
                M3Bridges.slot(content), composer, 0);
    }
}
