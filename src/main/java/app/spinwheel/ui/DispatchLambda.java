/*
 * A two-argument callback that routes to one of three content functions by kind. It passes the
 * captured payload and the composer it receives, and returns Unit.
 */
package app.spinwheel.ui;

import app.spin.WheelScreenContent;

import app.spinwheel.util.ComposeHelpers;

import i0.p_2;

import kotlin.Unit;

import u0.q_2;

public final class DispatchLambda implements e8.e {
    public final int kind;
    public final Object payload;

    /**
     * The changed argument is accepted but never stored. The payload must match the cast used by
     * its kind's branch: q_2 for kinds 0 and 1, String for any other kind.
     */
    public DispatchLambda(int changed, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                k1.c_2.a((q_2) this.payload, (p_2) composerArg, i0.d_2.T(1));
                return unit;
            case 1:
                ((Number) changedArg).intValue();
                WheelScreenContent.WheelHub((q_2) this.payload, (p_2) composerArg, i0.d_2.T(1));
                return unit;
            default:
                ((Number) changedArg).intValue();
                ComposeHelpers.showSectionHeader((String) this.payload, (p_2) composerArg, i0.d_2.T(1));
                return unit;
        }
    }
}
