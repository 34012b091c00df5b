// Stands for androidx.sqlite.SQLiteStatement. Implements it by delegation; the short names are the
// ones R8 gave, with (value, index) in the order the calls pass them.
package k4;

import androidx.sqlite.SQLiteStatement;

/**
 * Adapter over a real SQLiteStatement, where each interface member forwards unchanged to the
 * wrapped statement.
 */
public class c_2 implements SQLiteStatement {
    public final SQLiteStatement real;

    public c_2(SQLiteStatement real) {
        this.real = real;
    }

    /** Wraps a real statement for the app's code; the result is also a sqlite.Statement. */
    public static sqlite.Statement wrap(SQLiteStatement statement) {
        if (statement == null || statement instanceof sqlite.Statement) {
            return (sqlite.Statement) statement;
        }
        // The argument is unwrapped first, so the new statement never wraps another c_2 adapter.
        return new sqlite.Statement(unwrap(statement));
    }

    /** The real statement behind an adapter (or the argument itself). */
    public static SQLiteStatement unwrap(SQLiteStatement statement) {
        while (statement instanceof c_2) {
            statement = ((c_2) statement).real;
        }
        return statement;
    }

    /** bindLong(index, value) */
    public void b(long value, int index) {
        real.bindLong(index, value);
    }

    /** bindText(index, value) */
    public void f(String value, int index) {
        real.bindText(index, value);
    }

    /** step() */
    public boolean G() {
        return real.step();
    }

    /** getText(index) */
    public String g(int index) {
        return real.getText(index);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        real.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        real.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return real.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return real.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return real.getLong(index);
    }

    @Override
    public String getText(int index) {
        return real.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return real.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return real.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return real.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return real.getColumnType(index);
    }

    @Override
    public boolean step() {
        return real.step();
    }

    @Override
    public void reset() {
        real.reset();
    }

    @Override
    public void clearBindings() {
        real.clearBindings();
    }

    @Override
    public void close() {
        real.close();
    }
}
