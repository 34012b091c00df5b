// Stands for androidx.compose.material3.ColorScheme (private fields read by R8 letter): an adapter
// built from a real ColorScheme, holding it and the roles the code reads.
package f0;

import androidx.compose.material3.ColorScheme;

/**
 * The letters follow the ColorScheme constructor order (a primary, h secondaryContainer,
 * s onSurfaceVariant, w error, y errorContainer); values are packed Color longs. The real scheme
 * is in {@link #scheme} for real code (MaterialTheme, ButtonDefaults).
 */
public final class u0_2 {
    /** The real colour scheme. */
    public final ColorScheme scheme;
    /** primary */
    public final long a;
    /** secondaryContainer */
    public final long h;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** errorContainer */
    public final long y;

    public u0_2(ColorScheme scheme) {
        this.scheme = scheme;
        long[] roles = M3Bridges.colorSchemeRoles(scheme);
        this.a = roles[0];
        this.h = roles[7];
        this.s = roles[18];
        this.w = roles[22];
        this.y = roles[24];
    }

    private static ColorScheme lastScheme;
    private static u0_2 lastAdapter;

    /** The adapter for a real scheme; the last one is reused while the theme keeps its scheme. */
    public static synchronized u0_2 of(ColorScheme scheme) {
        // The check is by identity, so an equal but distinct ColorScheme builds a fresh adapter.
        // Only one scheme is remembered, so switching back and forth between two schemes rebuilds
        // the adapter on every switch.
        if (scheme != lastScheme) {
            lastAdapter = new u0_2(scheme);
            lastScheme = scheme;
        }
        return lastAdapter;
    }
}
