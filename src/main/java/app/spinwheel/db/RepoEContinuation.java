/*
 * Continuation frame for TableTracker.startTrackingTable. Resuming saves the result, sets label's
 * sign bit and re-enters that method with null and 0 as its arguments. The L$ fields keep the
 * tracker, transaction runner, a string and a string array, and I$0 to I$2 keep int locals between
 * suspensions.
 */
package app.spinwheel.db;

public final class RepoEContinuation extends continuations.ContinuationBase {
    public TableTracker L$0;
    public WheelTransactionRunner L$1;
    public String L$2;
    public String[] L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final TableTracker this$0;

    public RepoEContinuation(TableTracker tracker, continuations.ContinuationBase completion) {
        super(completion);
        this.this$0 = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TableTracker.startTrackingTable(this.this$0, null, 0, this);
    }
}
