/*
 * Runs first-start seeding as a hand-written coroutine over WheelRepository: it counts the wheels
 * and, only when the count is zero, inserts a starter wheel and saves its items. Each case sets
 * the next label before its call. When a call returns at once, the switch falls through with that
 * result; when it suspends, the resumed call re-enters at that label.
 */
package app.spinwheel.dao;

import android.content.Context;

import com.velrador.spinwheel.R;
import com.velrador.spinwheel.data.Wheel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * First run: when no wheel is stored yet, seed() adds one starter wheel with its items from the
 * string resources. Its steps (count, insert, save items) resume through WheelRepoContinuation.
 */
public final class WheelSeeder {

    public final Object seed(WheelRepository repository, Context context, x7.c_2 continuation) {
        WheelRepoContinuation state;
        if (continuation instanceof WheelRepoContinuation
                && (((WheelRepoContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (WheelRepoContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new WheelRepoContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = state.result;
        switch (state.label) {
            case 0:
                h8.a_2.L(result);
                // These are kept on the state because the later steps read the repository and
                // context from it, not from the parameters.
                state.owner = repository;
                state.context = context;
                state.label = 1;
                result = repository.countWheels(state);
                if (result == suspended) {
                    return suspended;
                }
                // fall through with the count
            case 1: {
                h8.a_2.L(result);
                // Any stored wheel stops the seeding, so it writes only into an empty database and
                // adds nothing on later starts.
                if (((Number) result).intValue() != 0) {
                    return kotlin.Unit.INSTANCE;
                }
                // The last argument is the current time in whole days since the epoch; for
                // example, 90,000,000 ms gives 1.
                Wheel wheel = new Wheel(0L, state.context.getString(R.string.seed_wheel_name), 0, false, 0,
                        TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis()));
                state.label = 2;
                result = state.owner.insertWheel(wheel, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through with the new wheel's id
            case 2: {
                h8.a_2.L(result);
                long wheelId = ((Number) result).longValue();
                // The array is copied into an ArrayList because saveItems takes one, and items are
                // positioned in the array's resource order.
                ArrayList labels = new ArrayList(Arrays.asList(state.context.getResources().getStringArray(R.array.seed_wheel_items)));
                state.label = 3;
                result = state.owner.saveItems(wheelId, labels, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through once the items are stored
            case 3:
                h8.a_2.L(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
