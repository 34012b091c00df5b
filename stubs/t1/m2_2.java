// Stands for androidx.compose.ui.platform.ViewConfiguration: an adapter implementing it by
// delegation; c() = longPressTimeoutMillis, d() = touchSlop, maxFlingVelocity() = maximumFlingVelocity.
package t1;

import androidx.compose.ui.platform.ViewConfiguration;

public class m2_2 implements ViewConfiguration {
    public final ViewConfiguration real;

    public m2_2(ViewConfiguration real) {
        this.real = real;
    }

    /** The adapter for a real configuration. */
    public static m2_2 wrap(Object configuration) {
        if (configuration instanceof m2_2) return (m2_2) configuration;
        return new m2_2((ViewConfiguration) configuration);
    }

    /** longPressTimeoutMillis */
    public final long c() { return real.getLongPressTimeoutMillis(); }
    /** touchSlop */
    public final float d() { return real.getTouchSlop(); }
    /** maximumFlingVelocity */
    public final float maxFlingVelocity() { return real.getMaximumFlingVelocity(); }

    @Override public long getLongPressTimeoutMillis() { return real.getLongPressTimeoutMillis(); }
    @Override public long getDoubleTapTimeoutMillis() { return real.getDoubleTapTimeoutMillis(); }
    @Override public long getDoubleTapMinTimeMillis() { return real.getDoubleTapMinTimeMillis(); }
    @Override public float getTouchSlop() { return real.getTouchSlop(); }
    @Override public float getHandwritingSlop() { return real.getHandwritingSlop(); }
    @Override public float getMaximumFlingVelocity() { return real.getMaximumFlingVelocity(); }
    @Override public float getHandwritingGestureLineMargin() { return real.getHandwritingGestureLineMargin(); }
}
