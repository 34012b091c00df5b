// Stands for androidx.sqlite.db.SupportSQLiteDatabase. Implements it by delegation to the real
// database; framework.FrameworkDatabase is its other name and extends it.
package supportdb;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Pair;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class SupportDatabase implements SupportSQLiteDatabase {
    public final SupportSQLiteDatabase real;

    public SupportDatabase(SupportSQLiteDatabase real) {
        this.real = real;
    }

    /** Wraps a real database; the result is also a framework.FrameworkDatabase. */
    public static framework.FrameworkDatabase wrap(SupportSQLiteDatabase database) {
        if (database == null || database instanceof framework.FrameworkDatabase) {
            return (framework.FrameworkDatabase) database;
        }
        return new framework.FrameworkDatabase(unwrap(database));
    }

    /** The real database behind an adapter (or the argument itself). */
    public static SupportSQLiteDatabase unwrap(SupportSQLiteDatabase database) {
        while (database instanceof SupportDatabase) {
            database = ((SupportDatabase) database).real;
        }
        return database;
    }

    /** query(q) */
    public Cursor o(androidx.sqlite.db.SupportSQLiteQuery query) {
        return real.query(query);
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteStatement compileStatement(String sql) {
        return real.compileStatement(sql);
    }

    @Override
    public void beginTransaction() {
        real.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        real.beginTransactionNonExclusive();
    }

    @Override
    public void beginTransactionReadOnly() {
        real.beginTransactionReadOnly();
    }

    @Override
    public void beginTransactionWithListener(SQLiteTransactionListener listener) {
        real.beginTransactionWithListener(listener);
    }

    @Override
    public void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener listener) {
        real.beginTransactionWithListenerNonExclusive(listener);
    }

    @Override
    public void beginTransactionWithListenerReadOnly(SQLiteTransactionListener listener) {
        real.beginTransactionWithListenerReadOnly(listener);
    }

    @Override
    public void endTransaction() {
        real.endTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        real.setTransactionSuccessful();
    }

    @Override
    public boolean inTransaction() {
        return real.inTransaction();
    }

    @Override
    public boolean isDbLockedByCurrentThread() {
        return real.isDbLockedByCurrentThread();
    }

    @Override
    public boolean yieldIfContendedSafely() {
        return real.yieldIfContendedSafely();
    }

    @Override
    public boolean yieldIfContendedSafely(long sleepAfterYieldDelayMillis) {
        return real.yieldIfContendedSafely(sleepAfterYieldDelayMillis);
    }

    @Override
    public boolean isExecPerConnectionSQLSupported() {
        return real.isExecPerConnectionSQLSupported();
    }

    @Override
    public void execPerConnectionSQL(String sql, Object[] bindArgs) {
        real.execPerConnectionSQL(sql, bindArgs);
    }

    @Override
    public int getVersion() {
        return real.getVersion();
    }

    @Override
    public void setVersion(int version) {
        real.setVersion(version);
    }

    @Override
    public long getMaximumSize() {
        return real.getMaximumSize();
    }

    @Override
    public long setMaximumSize(long numBytes) {
        return real.setMaximumSize(numBytes);
    }

    @Override
    public long getPageSize() {
        return real.getPageSize();
    }

    @Override
    public void setPageSize(long numBytes) {
        real.setPageSize(numBytes);
    }

    @Override
    public Cursor query(String query) {
        return real.query(query);
    }

    @Override
    public Cursor query(String query, Object[] bindArgs) {
        return real.query(query, bindArgs);
    }

    @Override
    public Cursor query(SupportSQLiteQuery query) {
        return real.query(query);
    }

    @Override
    public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        return real.query(query, cancellationSignal);
    }

    @Override
    public long insert(String table, int conflictAlgorithm, ContentValues values) {
        return real.insert(table, conflictAlgorithm, values);
    }

    @Override
    public int delete(String table, String whereClause, Object[] whereArgs) {
        return real.delete(table, whereClause, whereArgs);
    }

    @Override
    public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        return real.update(table, conflictAlgorithm, values, whereClause, whereArgs);
    }

    @Override
    public void execSQL(String sql) {
        real.execSQL(sql);
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        real.execSQL(sql, bindArgs);
    }

    @Override
    public boolean isReadOnly() {
        return real.isReadOnly();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean needUpgrade(int newVersion) {
        return real.needUpgrade(newVersion);
    }

    @Override
    public String getPath() {
        return real.getPath();
    }

    @Override
    public void setLocale(Locale locale) {
        real.setLocale(locale);
    }

    @Override
    public void setMaxSqlCacheSize(int cacheSize) {
        real.setMaxSqlCacheSize(cacheSize);
    }

    @Override
    public void setForeignKeyConstraintsEnabled(boolean enabled) {
        real.setForeignKeyConstraintsEnabled(enabled);
    }

    @Override
    public boolean enableWriteAheadLogging() {
        return real.enableWriteAheadLogging();
    }

    @Override
    public void disableWriteAheadLogging() {
        real.disableWriteAheadLogging();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return real.isWriteAheadLoggingEnabled();
    }

    @Override
    public List<Pair<String, String>> getAttachedDbs() {
        return real.getAttachedDbs();
    }

    @Override
    public boolean isDatabaseIntegrityOk() {
        return real.isDatabaseIntegrityOk();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
