/*
 * Holds the app's root content as a composable lambda. It draws SpinWheelNavHost unless the low
 * two bits of changed read 2 and composer.x() holds, in which case it calls composer.L() instead.
 */
package h5;

import com.velrador.spinwheel.MainActivityKt;

/** ComposableSingletons of the app: NAV_HOST = the app's content under the theme, the navigation graph. */
public final class AppComposables {
    public static final q0.a_2 NAV_HOST = new q0.a_2(-1046356839, (e8.e) (composerArg, changed) -> {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MainActivityKt.SpinWheelNavHost(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private AppComposables() {
    }
}
