// Stands for androidx.sqlite.SQLiteConnection (Room 2.7 driver API). Implements it by delegation to
// the real connection; `sqlite.Connection` is the same type under its other name.
package k4;

import androidx.sqlite.SQLiteConnection;

public class a_2 implements SQLiteConnection {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) {
        this.real = real;
    }

    /** Wraps a real connection for the app's code; the result is also a sqlite.Connection. */
    public static sqlite.Connection wrap(SQLiteConnection connection) {
        if (connection == null || connection instanceof sqlite.Connection) {
            return (sqlite.Connection) connection;
        }
        return new sqlite.Connection(unwrap(connection));
    }

    /** The real connection behind an adapter (or the argument itself). */
    public static SQLiteConnection unwrap(SQLiteConnection connection) {
        while (connection instanceof a_2) {
            connection = ((a_2) connection).real;
        }
        return connection;
    }

    @Override
    public sqlite.Statement prepare(String sql) {
        return c_2.wrap(real.prepare(sql));
    }

    /** prepare(sql) */
    public c_2 J(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
