/*
 * Carries the suspended state of WheelRepository.saveItems. The fields keep its locals across
 * suspension, and label records where to resume. When resumed, s stores the result and calls
 * saveItems again with this object, passing 0L and null in place of the original arguments.
 */
package app.spinwheel.dao;

import java.util.ArrayList;

public final class WheelListContinuation extends x7.c_2 {
    public WheelRepository dao;
    public ArrayList items;
    public long id;
    public Object result;
    public int label;
    public final WheelRepository owner;

    public WheelListContinuation(WheelRepository owner, x7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // sign bit tells the suspended call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveItems(0L, null, this);
    }
}
