/*
 * Renders the text of a menu entry, either edit or delete, from string resources. It skips the
 * work when the change flags and the composer allow it.
 */
package app.spinwheel.ui;

import com.velrador.spinwheel.R;

import f0.m5_2;

import i0.p_2;

import kotlin.Unit;

import t4.r_2;

public final class MenuItemContent implements e8.e {

    /**
     * Kind 0 shows menu_edit; every other kind, including 1, shows menu_delete.
     */
    public static final MenuItemContent editContent = new MenuItemContent(0);
    public static final MenuItemContent deleteContent = new MenuItemContent(1);

    public final int kind;

    public MenuItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Only the low two bits are checked. A value of 2 in them (for example flags 6)
                // lets the composer skip through L() if x() is true, while 0, 1 or 3 always
                // re-emit the text.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                } else {
                    m5_2.b(r_2.h(R.string.menu_edit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            default:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return unit;
                } else {
                    m5_2.b(r_2.h(R.string.menu_delete, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return unit;
                }
        }
    }
}
