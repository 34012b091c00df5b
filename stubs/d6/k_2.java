// Stands for the ads SDK's internal error log (g = log an error with its throwable); no ad SDK
// here, so it logs through android.util.Log.
package d6;

import android.util.Log;

public final class k_2 {
    private k_2() {
    }

    public static void g(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
