/*
 * Wraps a no-argument callback so that invoking it first writes false into a shared state holder
 * and then runs the wrapped action, returning Unit.
 */
package app.spinwheel.ui;

import e8.a_2;

import i0.x0_2;

import kotlin.Unit;

public final class DismissAction implements a_2 {
    public final int kind;
    public final a_2 action;
    public final x0_2 state;

    public DismissAction(a_2 action, x0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        // Both kinds do the same work. The state is cleared before the action runs, so the action
        // already sees false.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.action.b();
                return unit;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.b();
                return unit;
        }
    }
}
