/*
 * Holds what the spin screen's body needs. When run with padding, composer and flags, it passes
 * everything to WheelScreenBodyContent.
 */
package app.spin;

/** Content slot of the spin screen's Scaffold; gets the Scaffold's inner padding. */
public final class WheelScreenBody implements e8.f_2 {
    public final e8.c_2 onRalvaRex;
    public final long wheelId;
    public final i0.x0_2 uiState;
    public final WheelViewModel viewModel;
    public final m.d_2 rotation;

    public WheelScreenBody(e8.c_2 onRalvaRex, long wheelId, i0.x0_2 uiState, WheelViewModel viewModel,
            m.d_2 rotation) {
        this.onRalvaRex = onRalvaRex;
        this.wheelId = wheelId;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.rotation = rotation;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        i0.p_2 composer = (i0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // 0x13 is 19: flags of 18 mask to 18 and lead to the composer.x() check, while flags of 2
        // mask to 2 and always draw.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            WheelScreenPartsKt.WheelScreenBodyContent(r.i0_2.unwrap(obj), this.onRalvaRex, this.wheelId, this.uiState,
                    this.viewModel, this.rotation, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
