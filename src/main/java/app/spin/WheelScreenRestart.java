/*
 * Keeps a WheelScreen call's arguments so it can be run again with a new composer. g reads its
 * second argument but discards the value, and passes everything else through unchanged except the
 * flags.
 */
package app.spin;

/** Restart lambda of WheelScreen; variants 0 (no app yet) and 1 rerun it the same way. */
public final class WheelScreenRestart implements e8.e {
    public final long wheelId;
    public final e8.c_2 onSwitchWheel;
    public final e8.c_2 onRalvaRex;
    public final e8.a_2 onOpenWheelList;
    public final e8.a_2 onOpenSettings;
    public final int changed;
    public final int variant;

    public WheelScreenRestart(long wheelId, e8.c_2 onSwitchWheel, e8.c_2 onRalvaRex, e8.a_2 onOpenWheelList,
            e8.a_2 onOpenSettings, int changed, int variant) {
        this.wheelId = wheelId;
        this.onSwitchWheel = onSwitchWheel;
        this.onRalvaRex = onRalvaRex;
        this.onOpenWheelList = onOpenWheelList;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before i0.d_2.T, so 2 becomes 3.
        WheelScreenContent.WheelScreen(this.wheelId, this.onSwitchWheel, this.onRalvaRex, this.onOpenWheelList,
                this.onOpenSettings, (i0.p_2) obj, i0.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
