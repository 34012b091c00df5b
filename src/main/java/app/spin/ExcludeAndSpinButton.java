/*
 * Emits the label of the exclude-and-spin button: a single text composable showing the localized
 * R.string.result_exclude_and_spin string, drawn in the color given to the constructor rather than
 * a theme color.
 */
package app.spin;

import com.velrador.spinwheel.R;

import f0.m5_2;

import kotlin.jvm.internal.Intrinsics;

import r.o0_2;

public final class ExcludeAndSpinButton implements e8.f_2 {
    public final long containerColor;

    public ExcludeAndSpinButton(long containerColor) {
        this.containerColor = containerColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        o0_2 buttonScope = (o0_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // When the changed flags masked with 0x11 equal 16 and the composer reports it can skip, L
        // skips the group and no text is emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            m5_2.b(t4.r_2.h(R.string.result_exclude_and_spin, composer), null, this.containerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
