/*
 * A no-argument callback over one shared state holder, with a result that depends on kind. It sets
 * the state true, sets it false, or reports how many visible items the held WheelUiState has.
 */
package app.spinwheel.ui;

import app.spin.WheelScreenContent;

import app.spin.WheelUiState;

import e8.a_2;

import i0.x0_2;

import kotlin.Unit;

import m.t_2;

public final class MutableStateAction implements a_2 {
    public final int kind;
    public final x0_2 state;

    /**
     * Kinds 0, 1 and any kind above 2 write a Boolean into the state. Kind 2 requires the state to
     * hold a WheelUiState, or the cast fails.
     */
    public MutableStateAction(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Kind 2 returns an Integer count rather than Unit. For example, 5 visible items
                // yield 5.
                return Integer.valueOf(((WheelUiState) this.state.getValue()).visibleItems().size());
            default:
                // read only for its class-initialization side effect
                t_2 greenColor = WheelScreenContent.DECELERATE_EASING;
                // After the static read above, this branch clears the state exactly as kind 1
                // does.
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
