/*
 * Continuation frame for TableTracker.queryInvalidatedTables. Resuming stores the result, sets the
 * sign bit of label and re-enters that method with this frame and a null argument. L$0 keeps state
 * between suspensions.
 */
package app.spinwheel.db;

public final class RepoAContinuation extends continuations.ContinuationBase {
    public Object L$0;
    public Object result;
    public int label;
    public final TableTracker this$0;

    public RepoAContinuation(TableTracker tracker, continuations.ContinuationBase completion) {
        super(completion);
        this.this$0 = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TableTracker.queryInvalidatedTables(this.this$0, null, this);
    }
}
