/*
 * Carries the suspended state of WheelSeeder.seed. The repository, context and result fields keep
 * values across suspension, and label records the resume point. On resumption s saves the result
 * and calls seed again with this object, passing null for both other arguments.
 */
package app.spinwheel.dao;

import android.content.Context;

public final class WheelRepoContinuation extends x7.c_2 {
    public WheelRepository owner;
    public Context context;
    public Object result;
    public int label;
    public final WheelSeeder owner2;

    public WheelRepoContinuation(WheelSeeder owner2, x7.c_2 completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // sign bit tells the suspended call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner2.seed(null, null, this);
    }
}
