// Stands for androidx.room.util.DBUtil.performSuspending (O), called with the caller's continuation
// (R8 order: db, block, continuation, isReadOnly, inTransaction). Same function as a.a_2.O.
package app.spinwheel.util;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object O(Object db, Object block, Object continuation, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending((RoomDatabase) db, isReadOnly, inTransaction, connectionBlock(block),
                (Continuation) continuation);
    }

    /**
     * The app's query blocks cast their argument to the connection adapter (k4.a_2 /
     * sqlite.Connection): Room's real SQLiteConnection is wrapped before the block runs.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<SQLiteConnection, Object> connectionBlock(Object block) {
        Function1 f = (Function1) block;
        return connection -> f.invoke(k4.a_2.wrap(connection));
    }
}
