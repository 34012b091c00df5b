/*
 * Suspend function of three inputs that merges the stored wheel and its items, the settings and
 * the transient spin state into one WheelUiState. o builds a fresh instance for each call, stores
 * the three arguments in its fields and runs s right away, so these fields belong only to that
 * call.
 */
package app.spin;

import com.velrador.spinwheel.data.Wheel;

import l5.SettingsState;

import java.util.List;

public final class SpinSuspendLambda extends x7.i_2 implements e8.g_2 {
    public r7.g_2 wheelState;
    public SettingsState spinState;
    public SpinTransient spinTransient;

    public SpinSuspendLambda(int arity, v7.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        v7.c_2 continuation = (v7.c_2) obj4;
        SpinSuspendLambda spinSuspendLambda = new SpinSuspendLambda(4, continuation);
        spinSuspendLambda.wheelState = (r7.g_2) obj;
        spinSuspendLambda.spinState = (SettingsState) obj2;
        spinSuspendLambda.spinTransient = (SpinTransient) obj3;
        return spinSuspendLambda.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        h8.a_2.L(obj);
        r7.g_2 wheelAndItems = this.wheelState;
        SettingsState settingsState = this.spinState;
        SpinTransient spinTransient = this.spinTransient;
        Wheel wheel = (Wheel) wheelAndItems.l;
        List storedItems = (List) wheelAndItems.m;
        List optimisticItems = spinTransient.optimisticItems;
        // A non-null optimistic item list replaces the stored items; a null one falls back to the
        // stored list.
        if (optimisticItems == null) {
            optimisticItems = storedItems;
        }
        // The third WheelUiState argument is always false here, and all spin fields are copied
        // straight from the transient state.
        return new WheelUiState(wheel, optimisticItems, false, spinTransient.isSpinning, spinTransient.rotationTarget, spinTransient.spinDurationMillis, spinTransient.currentRotation, spinTransient.pendingLandedItem, spinTransient.resultItem, spinTransient.resultSpinIndex, settingsState);
    }
}
