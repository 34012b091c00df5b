/*
 * Continuation frame for ChangeFlow.collect. Resuming stores the result, sets label's sign bit and
 * re-enters collect with a null collector. It then always reports COROUTINE_SUSPENDED, whatever
 * collect returned.
 */
package app.spinwheel.db;

public final class RepoCContinuation extends continuations.ContinuationBase {
    public Object result;
    public int label;
    public final ChangeFlow this$0;

    public RepoCContinuation(ChangeFlow flow, continuations.ContinuationBase completion) {
        super(completion);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.this$0.collect(null, this);
        return markers.SuspendState.COROUTINE_SUSPENDED;
    }
}
