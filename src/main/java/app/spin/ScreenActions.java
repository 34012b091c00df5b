/*
 * Emits one Text for a string resource chosen by kind; FIRST and SECOND are shared instances for
 * kinds 0 and 1.
 */
package app.spin;

import com.velrador.spinwheel.R;

import f0.m5_2;

/**
 * Button labels of the spin screen. Kind 0 is the exclude card's clear action, 1 the all-excluded
 * card's clear action and any other kind the result sheet's spin-again label.
 */
public final class ScreenActions implements e8.f_2 {
    public static final ScreenActions FIRST = new ScreenActions(0);
    public static final ScreenActions SECOND = new ScreenActions(1);
    public final int kind;

    public ScreenActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        i0.p_2 composer = (i0.p_2) obj2;
        // Flags of 16 mask to 16 under 17, so composer.x() is checked and may lead to
        // composer.L(). Flags of 0 or 17 always draw the text.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            int label = this.kind == 0 ? R.string.action_clear
                    : this.kind == 1 ? R.string.action_clear_exclusions : R.string.result_spin_again;
            m5_2.b(t4.r_2.h(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
