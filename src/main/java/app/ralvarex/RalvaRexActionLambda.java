package app.ralvarex;

import java.util.ArrayList;

import app.screen.RalvaRexScreenKt;
import app.spinwheel.util.ComposeHelpers;

/**
 * kinds 0 to 2 all draw RalvaRexScreen with the same arguments. Any other kind calls
 * showConfetti, reading wheelId as an Integer and firstArg as an ArrayList. The constructor
 * arguments must match the kind, or a cast fails.
 */
public final class RalvaRexActionLambda implements e8.e {
    public final int kind;

    public final Number wheelId;

    public final Object firstArg;

    public final Object secondArg;

    /**
     * The fourth argument is not stored.
     */
    public RalvaRexActionLambda(Number wheelId, Object firstArg, Object secondArg, int unused, int kind) {
        this.kind = kind;
        this.wheelId = wheelId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (kind) {
            case 0: {
                RalvaRexScreenKt.RalvaRexScreen((Long) wheelId, (e8.a_2) firstArg, (e8.a_2) secondArg, (i0.p_2) first, i0.d_2.T(1));
                break;
            }
            case 1: {
                RalvaRexScreenKt.RalvaRexScreen((Long) wheelId, (e8.a_2) firstArg, (e8.a_2) secondArg, (i0.p_2) first, i0.d_2.T(1));
                break;
            }
            case 2: {
                RalvaRexScreenKt.RalvaRexScreen((Long) wheelId, (e8.a_2) firstArg, (e8.a_2) secondArg, (i0.p_2) first, i0.d_2.T(1));
                break;
            }
            default: {
                ComposeHelpers.showConfetti((Integer) wheelId, (ArrayList) firstArg, (u0.q_2) secondArg, (i0.p_2) first, i0.d_2.T(385));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
