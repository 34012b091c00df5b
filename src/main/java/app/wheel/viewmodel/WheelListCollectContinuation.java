/*
 * Holds the suspended state of a collect call on owner and resumes it: it stores the result, sets
 * the top bit of label and calls owner.collect again with itself and a null collector.
 */
package app.wheel.viewmodel;

import continuations.ContinuationBase;

public final class WheelListCollectContinuation extends ContinuationBase {
    public s8.g_2 collector;
    public final s8.f_2 owner;
    public int label;
    public Object result;

    public WheelListCollectContinuation(s8.f_2 owner, v7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
