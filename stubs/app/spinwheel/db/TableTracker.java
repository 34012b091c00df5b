// Stands for androidx.room.TriggerBasedInvalidationTracker (internal in Room). Plain version over the
// real InvalidationTracker: sync and refresh hand on to it; start/stop tracking and the query of
// invalidated tables run Room's trigger SQL through a pooled connection (WheelTransactionRunner).
package app.spinwheel.db;

import androidx.room.InvalidationTracker;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TableTracker {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final InvalidationTracker tracker;
    public final String[] tableNames;

    public TableTracker(InvalidationTracker tracker, String[] tableNames) {
        this.tracker = tracker;
        this.tableNames = tableNames;
    }

    /** Brings the triggers in line with the observed tables. */
    public static Object syncTriggers(TableTracker self, continuations.ContinuationBase continuation) {
        return self.tracker.sync$room_runtime_release((Continuation<? super Unit>) (Object) continuation);
    }

    /** Marks the table in the log and creates its three triggers. */
    public static Object startTrackingTable(TableTracker self, WheelTransactionRunner connection, int tableId, continuations.ContinuationBase continuation) {
        Object result = connection.runTransaction("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + tableId + ", 0)", new DispatchFunction(0), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        String table = self.tableNames[tableId];
        for (String trigger : TRIGGERS) {
            String sql = "CREATE TEMP TRIGGER IF NOT EXISTS `" + triggerName(table, trigger) + "` AFTER " + trigger
                    + " ON `" + table + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                    + " WHERE table_id = " + tableId + " AND invalidated = 0; END";
            result = connection.runTransaction(sql, new DispatchFunction(0), continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /** Drops the table's three triggers. */
    public static Object stopTrackingTable(TableTracker self, WheelTransactionRunner connection, int tableId, continuations.ContinuationBase continuation) {
        String table = self.tableNames[tableId];
        for (String trigger : TRIGGERS) {
            Object result = connection.runTransaction("DROP TRIGGER IF EXISTS `" + triggerName(table, trigger) + "`", new DispatchFunction(0), continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /** Returns the ids (Set of Integer) of the tables changed since the last call, and clears them. */
    public static Object queryInvalidatedTables(TableTracker self, WheelTransactionRunner connection, continuations.ContinuationBase continuation) {
        Object ids = connection.runTransaction("SELECT * FROM room_table_modification_log WHERE invalidated = 1", new DispatchFunction(1), continuation);
        if (ids == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return ids;
        }
        if (!((Set<?>) ids).isEmpty()) {
            // Clears the flags in a second runTransaction call, apart from the read; Room's
            // tracker reads and clears them inside one transaction.
            Object result = connection.runTransaction("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1", new DispatchFunction(0), continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return ids;
    }

    /** Checks the log and tells the observers; here Room's own tracker does it. */
    public Object refreshInvalidation(continuations.ContinuationBase continuation) {
        tracker.refreshAsync();
        return Unit.INSTANCE;
    }

    private static String triggerName(String table, String trigger) {
        return "room_table_modification_trigger_" + table + "_" + trigger;
    }
}
