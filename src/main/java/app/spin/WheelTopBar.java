/*
 * Keeps the spin screen's top bar inputs and, when run, passes them to WheelTopBarContent. That
 * function writes menuExpanded itself, so the bar opens and closes its menu without another
 * callback. The other holders and callbacks are passed through unchanged.
 */
package app.spin;

/** Top bar slot of the spin screen (the Scaffold's topBar). */
public final class WheelTopBar implements e8.e {
    public final i0.x0_2 uiState;
    public final i0.x0_2 menuExpanded;
    public final i0.x0_2 wheels;
    public final long wheelId;
    public final e8.c_2 onSwitchWheel;
    public final e8.a_2 onOpenWheelList;
    public final WheelViewModel viewModel;
    public final e8.c_2 onRalvaRex;
    public final e8.a_2 onOpenSettings;

    public WheelTopBar(i0.x0_2 uiState, i0.x0_2 menuExpanded, i0.x0_2 wheels, long wheelId, e8.c_2 onSwitchWheel,
            e8.a_2 onOpenWheelList, WheelViewModel viewModel, e8.c_2 onRalvaRex, e8.a_2 onOpenSettings) {
        this.uiState = uiState;
        this.menuExpanded = menuExpanded;
        this.wheels = wheels;
        this.wheelId = wheelId;
        this.onSwitchWheel = onSwitchWheel;
        this.onOpenWheelList = onOpenWheelList;
        this.viewModel = viewModel;
        this.onRalvaRex = onRalvaRex;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        // Masking by 3: flags of 2 lead to the composer.x() check and may take composer.L(), while
        // 0 or 1 always draw the bar.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WheelScreenPartsKt.WheelTopBarContent(this.uiState, this.menuExpanded, this.wheels, this.wheelId,
                    this.onSwitchWheel, this.onOpenWheelList, this.viewModel, this.onRalvaRex, this.onOpenSettings,
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
