/*
 * Single-argument callback that writes to one state holder: kind 0 stores the incoming string, and
 * any other kind stores Boolean.TRUE whatever the argument.
 */
package app.ralvarex;

import app.spin.WheelScreenContent;

import i0.x0_2;

import kotlin.jvm.internal.Intrinsics;

public final class RalvaRexCallback implements e8.c_2 {
    /**
     * Holds a String for kind 0 and a Boolean for other kinds, so the kind a caller passes must
     * match the type this state holds.
     */
    public final x0_2 nameState;

    public final int kind;

    public RalvaRexCallback(x0_2 nameState, int kind) {
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object first) {
        x0_2 state = this.nameState;

        switch (this.kind) {

            case 0:
                String newValue = (String) first;

                Intrinsics.checkNotNullParameter(newValue, "it");
                state.setValue(newValue);
                return kotlin.Unit.INSTANCE;

            default:
                a1.c_2 event = (a1.c_2) first;

                m.t_2 color = WheelScreenContent.DECELERATE_EASING;
                state.setValue(Boolean.TRUE);

                return kotlin.Unit.INSTANCE;
        }
    }
}
