// Stands for SeekableTransitionState's companion statics: p = onTotalDurationChanged, the function
// the state observer runs for a state whose read durations changed (recalculates its total).
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y0_2 {
    public static final Function1<Object, Unit> p = state -> {
        ((o0_2) state).g.invoke();
        return Unit.INSTANCE;
    };

    private y0_2() {
    }
}
