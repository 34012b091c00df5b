// Stands for androidx.room.RoomDatabase (Room 2.7). Extends it and holds the R8-named members the
// tree calls (AppDatabase extends it).
package c4;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public abstract class b0_2 extends RoomDatabase {
    /** coroutineScope, set by init(..). */
    public CoroutineScope a;
    /** transactionContext, set by init(..). */
    public CoroutineContext b;

    public b0_2() {
        super();
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        this.a = getCoroutineScope();
        this.b = getTransactionContext$room_runtime_release();
    }

    /** assertNotMainThread() */
    public void a() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction() */
    public void b() {
        assertNotSuspendingTransaction();
    }

    /** inCompatibilityMode() */
    public boolean l() {
        return inCompatibilityMode$room_runtime_release();
    }

    /** isOpenInternal() */
    public boolean p() {
        return isOpenInternal();
    }

    /** inTransaction() */
    public boolean m() {
        return inTransaction();
    }

    /**
     * internalPerform(isReadOnly) { connection -> block(connection) }: runs the block with a pooled
     * connection (wrapped as k4.a_2 / sqlite.Connection) and returns its result. The calling thread
     * waits for it, so call it off the main thread.
     */
    public Object r(boolean isReadOnly, Function1<Object, Object> block) {
        return DBUtil.performBlocking(this, isReadOnly, false, connection -> block.invoke(k4.a_2.wrap(connection)));
    }

    /** getOpenHelper() */
    public OpenHelper i() {
        // RoomDatabase.getOpenHelper returns the same helper every time. Here each call makes a
        // new wrapper around that helper, so two results share the real helper but are never the
        // same object.
        return new OpenHelper(getOpenHelper());
    }

    /** internalInitInvalidationTracker(connection): public here so the open delegate can call it. */
    public void o(k4.a_2 connection) {
        internalInitInvalidationTracker(k4.a_2.unwrap(connection));
    }

    /** createOpenHelper(config): public here so callers outside the subclass can reach it. */
    public SupportSQLiteOpenHelper createOpenHelper(app.spinwheel.db.DatabaseConfig config) {
        return createOpenHelper(config.real);
    }

    /** SupportSQLiteOpenHelper by delegation; H() = writableDatabase as supportdb.SupportDatabase. */
    public static final class OpenHelper implements SupportSQLiteOpenHelper {
        public final SupportSQLiteOpenHelper real;

        public OpenHelper(SupportSQLiteOpenHelper real) {
            this.real = real;
        }

        /** getWritableDatabase() */
        public supportdb.SupportDatabase H() {
            return supportdb.SupportDatabase.wrap(real.getWritableDatabase());
        }

        @Override
        public String getDatabaseName() {
            return real.getDatabaseName();
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            real.setWriteAheadLoggingEnabled(enabled);
        }

        @Override
        public SupportSQLiteDatabase getWritableDatabase() {
            return real.getWritableDatabase();
        }

        @Override
        public SupportSQLiteDatabase getReadableDatabase() {
            return real.getReadableDatabase();
        }

        @Override
        public void close() {
            real.close();
        }
    }
}
