package app.wheel.viewmodel;

import callbacks.CollectTarget;

import context.ContinuationRef;

import continuations.ContinuationBase;

import flows.ValueCollector;

/**
 * Holds the collect call's state between suspensions.
 */
public final class WheelListCollectContinuation extends ContinuationBase {
    public ValueCollector collector;
    public final CollectTarget owner;
    public int label;
    public Object result;

    public WheelListCollectContinuation(CollectTarget owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label to flag a resumption. collect is then re-entered with a null
        // value and this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
