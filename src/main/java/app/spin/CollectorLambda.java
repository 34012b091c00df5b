/*
 * Collects the spin screen's spin events. emit ignores each value and returns at once, so
 * collecting simply drains the flow.
 */
package app.spin;

import android.app.Activity;

import com.velrador.spinwheel.SpinWheelApp;

/**
 * Collector of the spin screen's spin events (kind 6, started by CoroutineTask variant 26 with the
 * screen's Activity and the app). The ad network is a stand-in that shows no full-screen ads, so a
 * finished spin needs nothing more here.
 */
public final class CollectorLambda implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Activity activity;
    public final SpinWheelApp app;

    /**
     * The arguments arrive as Object and are cast here, so a wrong type fails at construction and
     * never inside emit.
     */
    public CollectorLambda(Object activity, int kind, Object app) {
        this.kind = kind;
        this.activity = (Activity) activity;
        this.app = (SpinWheelApp) app;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
