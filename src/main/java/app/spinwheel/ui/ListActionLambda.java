/*
 * A two-argument callback that forwards a captured payload and target, together with the composer
 * it is called with, to one of three functions chosen by kind: showColorSwatches, a9.b_2.h or
 * showTitleText.
 */
package app.spinwheel.ui;

import app.spinwheel.util.ComposeHelpers;

import e8.a_2;

import e8.c_2;

import i0.p_2;

import java.util.ArrayList;

import kotlin.Unit;

import u0.q_2;

public final class ListActionLambda implements e8.e {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * The changed argument is dropped. The payload and target types depend on kind: ArrayList and
     * q_2 for 0, a_2 and c_2 for 1, and String and a_2 otherwise. A mismatch surfaces as a
     * ClassCastException only when g runs.
     */
    public ListActionLambda(int changed, int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                p_2 composer = (p_2) composerArg;
                ArrayList arrayList = (ArrayList) this.payload;
                // Only this branch passes an extra trailing 0 after the i0.d_2.T(1) value.
                ComposeHelpers.showColorSwatches(arrayList,
                        (q_2) this.target, composer,
                        i0.d_2.T(1), 0);
                return unit;
            case 1:
                ((Number) changedArg).intValue();
                p_2 composer2 = (p_2) composerArg;
                a9.b_2.h((a_2) this.payload, (c_2) this.target, composer2,
                        i0.d_2.T(1));
                return unit;
            default:
                ((Number) changedArg).intValue();
                p_2 composer3 = (p_2) composerArg;
                String s = (String) this.payload;
                ComposeHelpers.showTitleText(s,
                        (a_2) this.target, composer3,
                        i0.d_2.T(1));
                return unit;
        }
    }
}
