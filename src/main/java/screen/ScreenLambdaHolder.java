/*
 * Supplies the two composable pieces of the settings top bar as shared holders. One draws the
 * localized settings title through this class's g, and the other reuses the back content.
 */
package screen;

import app.ralvarex.RalvaRexActionContent;

import com.velrador.spinwheel.R;

/**
 * Shared holders of the settings top bar (ButtonComposable's default kind): bottomBarContent is
 * its title, buttonContent the back icon of its navigation button.
 */
public final class ScreenLambdaHolder implements e8.e {
    public static final q0.a_2 bottomBarContent = new q0.a_2(-672431926, new ScreenLambdaHolder(), false);
    public static final q0.a_2 buttonContent = new q0.a_2(1204671859, RalvaRexActionContent.BACK, false);

    @Override
    public final Object g(Object composerArg, Object changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The title is drawn whenever the test above fails, that is, when the low two bits of
            // changed are not 2 or composer.x() is false.
            material.TextBlock.text(resources.StringResources.stringResource(R.string.settings_title, composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
