/*
 * Continuation frame for TableTracker.syncTriggers. On resume it saves the result, sets label's
 * sign bit and re-enters syncTriggers. The tracker and an AccessGuard are held in L$0 and L$1
 * between suspensions.
 */
package app.spinwheel.db;

public final class RepoDContinuation extends continuations.ContinuationBase {
    public TableTracker L$0;
    public concurrent.AccessGuard L$1;
    public Object result;
    public int label;
    public final TableTracker this$0;

    public RepoDContinuation(TableTracker tracker, continuations.ContinuationBase completion) {
        super(completion);
        this.this$0 = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TableTracker.syncTriggers(this.this$0, this);
    }
}
