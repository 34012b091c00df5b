/*
 * Continuation frame for ObservedTables.sync. On resume it records the result, sets label's sign
 * bit and calls sync again with a null argument. The object and int array are kept in L$0 and L$1.
 */
package app.spinwheel.db;

public final class RepoBContinuation extends continuations.ContinuationBase {
    public ObservedTables L$0;
    public int[] L$1;
    public Object result;
    public int label;
    public final ObservedTables this$0;

    public RepoBContinuation(ObservedTables tables, v7.c_2 completion) {
        super(completion);
        this.this$0 = tables;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(null, this);
    }
}
