package app.spinwheel.ui;

import app.spin.WheelScreenContent;

import e8.a_2;

import i0.p_2;

import kotlin.Unit;

import s7.m_2;

import u0.q_2;

/**
 * Kind 0 goes to m_2.g, kind 1 to m_2.h, and every other kind to WheelScreenSlot. All three get the
 * same captured action and target on every call.
 */
public final class WheelActionLambda implements e8.e {
    public final int kind;
    public final a_2 action;
    public final q_2 target;

    public WheelActionLambda(a_2 action, q_2 target, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                m_2.g(this.action, this.target, composer, i0.d_2.T(1));
                return unit;
            case 1:
                m_2.h(this.action, this.target, composer, i0.d_2.T(1));
                return unit;
            default:
                WheelScreenContent.WheelScreenSlot(this.action, this.target, composer, i0.d_2.T(1));
                return unit;
        }
    }
}
