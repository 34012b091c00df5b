/*
 * Draws the exclude_mode_label text as one shared singleton body, SLOT_CONTENT.
 */
package app.spin;

import com.velrador.spinwheel.R;

import f0.m5_2;

/** The exclude card's title text. */
public final class ScreenLambdas implements e8.e {
    public static final ScreenLambdas SLOT_CONTENT = new ScreenLambdas();

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        // Masking by 3: flags of 2 lead to the composer.x() check, while 0, 1 or 3 always draw the
        // text.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            m5_2.b(t4.r_2.h(R.string.exclude_mode_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
