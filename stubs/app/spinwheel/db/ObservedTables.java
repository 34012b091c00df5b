// Stands for the observed-table states of Room's invalidation tracker (ObservedTableStates, internal):
// pending[i] says what table i needs at the next sync; sync applies it through the TableTracker.
package app.spinwheel.db;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ObservedTables {
    public final TableTracker tracker;
    public final PendingOperation[] pending;

    public ObservedTables(TableTracker tracker, int size) {
        this.tracker = tracker;
        this.pending = new PendingOperation[size];
        java.util.Arrays.fill(this.pending, PendingOperation.NO_OP);
    }

    /** connection: the pooled connection (a WheelTransactionRunner) to run the trigger SQL on. */
    public Object sync(Object connection, continuations.ContinuationBase continuation) {
        WheelTransactionRunner runner = (WheelTransactionRunner) connection;
        for (int tableId = 0; tableId < pending.length; tableId++) {
            PendingOperation operation = pending[tableId];
            Object result = Unit.INSTANCE;
            if (operation == PendingOperation.ADD) {
                result = TableTracker.startTrackingTable(tracker, runner, tableId, continuation);
            } else if (operation == PendingOperation.REMOVE) {
                result = TableTracker.stopTrackingTable(tracker, runner, tableId, continuation);
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            pending[tableId] = PendingOperation.NO_OP;
        }
        return Unit.INSTANCE;
    }
}
