/*
 * Continuation frame for TableTracker.refreshInvalidation. Resuming stores the result, sets
 * label's sign bit and calls refreshInvalidation again with this frame. An AccessGuard is held in
 * L$0.
 */
package app.spinwheel.db;

public final class RepoGContinuation extends continuations.ContinuationBase {
    public concurrent.AccessGuard L$0;
    public Object result;
    public int label;
    public final TableTracker this$0;

    public RepoGContinuation(TableTracker tracker, continuations.ContinuationBase completion) {
        super(completion);
        this.this$0 = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshInvalidation(this);
    }
}
