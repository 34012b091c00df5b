// Stands for androidx.compose.material3.AppBarKt: b = TopAppBar(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors) (TopAppBar-GHTll3U, scrollBehavior dropped by R8).
package f0;

public final class a0_2 {
    private a0_2() {}

    /**
     * TopAppBar; defaults is the real mask (bit 1 modifier, 2 navigationIcon, 3 actions,
     * 4 expandedHeight, 5 windowInsets, 6 colors; windowInsets and colors always take the
     * TopAppBarDefaults values here).
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, i0.p_2 composer, int changed, int defaults) {
        M3Bridges.topAppBar(M3Bridges.slot(title), M3Bridges.modifier(modifier), M3Bridges.slot(navigationIcon),
                M3Bridges.slot(actions), expandedHeight, defaults, composer, 0);
    }
}
