/*
 * A two-argument callback that draws one wheel item card. It passes the captured item, the edit,
 * delete and confirm actions, and the options to ComposeHelpers.showItemCard, together with the
 * composer it receives.
 */
package app.spinwheel.ui;

import app.spinwheel.util.ComposeHelpers;

import app.wheel.viewmodel.WheelListItem;

import e8.a_2;

import i0.p_2;

import kotlin.Unit;

import u0.q_2;

public final class ScreenActionLambda implements e8.e {
    public final WheelListItem wheelState;
    public final a_2 onEdit;
    public final a_2 onDelete;
    public final a_2 onConfirm;
    public final q_2 options;

    /**
     * The changed value is not kept. All five captured references are final, so they stay fixed
     * for the lifetime of this instance.
     */
    public ScreenActionLambda(WheelListItem wheelState, a_2 onEdit, a_2 onDelete, a_2 onConfirm, q_2 options, int changed) {
        this.wheelState = wheelState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.options = options;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        ComposeHelpers.showItemCard(this.wheelState, this.onEdit, this.onDelete, this.onConfirm, this.options,
                composer, i0.d_2.T(1), 0);
        return unit;
    }
}
