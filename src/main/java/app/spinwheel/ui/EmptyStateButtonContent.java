/*
 * Supplies the label inside the two empty-state buttons. Given a button scope, a composer and
 * change flags, it shows a localized call-to-action text, choosing the list or the wheel string by
 * kind. Both kinds are covered by two shared instances.
 */
package app.spinwheel.ui;

import com.velrador.spinwheel.R;

import f0.m5_2;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r.o0_2;

import t4.r_2;

public final class EmptyStateButtonContent implements e8.f_2 {

    /**
     * These are shared singletons. Kind 0 renders list_empty_cta, and any other kind, here 1,
     * renders wheel_empty_cta.
     */
    public static final EmptyStateButtonContent listEmpty = new EmptyStateButtonContent(0);
    public static final EmptyStateButtonContent wheelEmpty = new EmptyStateButtonContent(1);

    public final int kind;

    public EmptyStateButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                o0_2 button = (o0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null button scope fails here with an exception before the composer is touched,
                // even though the scope is otherwise unused.
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // The body is skipped through L() only when bits 1 and 16 of the flags read as 16
                // and x() is true. For example, flags 16 may skip, while flags 17 or 0 always emit
                // the text.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                } else {
                    // The label is looked up from list_empty_cta through the composer and passed
                    // as the text; every other argument is a fixed literal.
                    m5_2.b(r_2.h(R.string.list_empty_cta, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            default:
                o0_2 button2 = (o0_2) scopeArg;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return unit;
                } else {
                    m5_2.b(r_2.h(R.string.wheel_empty_cta, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return unit;
                }
        }
    }
}
