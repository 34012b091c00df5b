// Stands for androidx.navigation.NavOptionsBuilder (the receiver of navigate(route) { ... }). The
// tree writes its pop-up fields directly, which the real class hides; applyTo(..) hands them on
// through the public popUpTo(..) { inclusive; saveState } and launchSingleTop.
package navigation;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigateOptionsBuilder {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;

    /** Runs the block against a NavigateOptionsBuilder and copies the result into the real one. */
    public static void configure(NavOptionsBuilder real, Function1<Object, ?> block) {
        NavigateOptionsBuilder builder = new NavigateOptionsBuilder();
        block.invoke(builder);
        builder.applyTo(real);
    }

    /** navOptions { block(this) } */
    public static NavOptions navOptions(Function1<Object, ?> block) {
        return NavOptionsBuilderKt.navOptions(real -> {
            configure(real, block);
            return Unit.INSTANCE;
        });
    }

    public void applyTo(NavOptionsBuilder real) {
        // A route wins over an id here, whereas the real builder keeps whichever popUpTo call came
        // last; restoreState is never handed on.
        if (popUpToRoute != null) {
            real.popUpTo(popUpToRoute, popUp -> {
                popUp.setInclusive(popUpToInclusive);
                popUp.setSaveState(popUpToSaveState);
                return Unit.INSTANCE;
            });
        } else if (popUpToId != -1) {
            real.popUpTo(popUpToId, popUp -> {
                popUp.setInclusive(popUpToInclusive);
                popUp.setSaveState(popUpToSaveState);
                return Unit.INSTANCE;
            });
        }
        real.setLaunchSingleTop(launchSingleTop);
    }
}
