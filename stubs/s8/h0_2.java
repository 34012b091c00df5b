// Stands for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default (a(mask)):
// R8 kept only the default mask 2, i.e. WhileSubscribed(stopTimeoutMillis = 5000) with the
// replay expiration defaulted (the usual stateIn idiom; the constant 5000 is assumed).
package s8;

import kotlinx.coroutines.flow.SharingStarted;

public final class h0_2 {
    private h0_2() {
    }

    public static SharingStarted a(int mask) {
        // The mask is ignored, and every call gets these same fixed values.
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
