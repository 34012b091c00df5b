// Stand-in name for small library helpers that R8 merged into one class:
// isTracingEnabled() is androidx.tracing.Trace.isEnabled().
package util;

import androidx.tracing.Trace;

public final class SharedUtils {

    private SharedUtils() {
    }

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }
}
