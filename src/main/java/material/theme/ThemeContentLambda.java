/*
 * A two-argument callback that applyColorScheme stores at the end of each pass. Its g method casts
 * the first argument to the composer and calls applyColorScheme again with the darkTheme and
 * dynamicColor captured at construction, then returns Unit.
 */
package material.theme;

import e8.e;

import i0.p_2;

import kotlin.Unit;

public final class ThemeContentLambda implements e {
    public final boolean darkTheme;
    public final boolean dynamicColor;

    public ThemeContentLambda(int changed, boolean darkTheme, boolean dynamicColor) {
        q0.a_2 composableHolder = h5.AppComposables.NAV_HOST;
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        q0.a_2 composableHolder = h5.AppComposables.NAV_HOST;
        p_2 composer = (p_2) composerValue;
        ((Integer) changedValue).getClass();
        // The changed flags come from the constant 385 passed through i0.d_2.T. The incoming
        // changedValue is only cast to Integer.
        int flags = i0.d_2.T(385);
        DynamicColorSchemes.applyColorScheme(darkTheme, dynamicColor, composer, flags);
        return Unit.INSTANCE;
    }
}
