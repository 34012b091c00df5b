// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker: an adapter over the real
// tracker, with its private members the library code touches (xTracker, yTracker =
// VelocityTracker1D as com.google.android.gms.internal.ads.ec0; lastTime = lastMoveEventTimeStamp).
package velocity;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public class FlingTracker {
    public final VelocityTracker real;
    /**
     * Left null here, as is yTracker, unlike Compose's VelocityTracker, which always builds its
     * own per-axis trackers.
     */
    public com.google.android.gms.internal.ads.ec0 xTracker;
    public com.google.android.gms.internal.ads.ec0 yTracker;
    public long lastTime;

    public FlingTracker(VelocityTracker real) {
        this.real = real;
    }

    public FlingTracker() {
        this(new VelocityTracker());
    }
}
