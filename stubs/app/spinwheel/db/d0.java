// Stands for androidx.room.RoomOpenDelegate (version, identityHash, legacyIdentityHash). Extends it:
// Room calls the real methods with a real connection, which this wraps for the R8-named ones:
// a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate,
// g onValidateSchema. OpenDelegate is its other name (named methods).
package app.spinwheel.db;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class d0 extends RoomOpenDelegate {
    public d0(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(k4.a_2 connection);

    public abstract void b(k4.a_2 connection);

    public abstract void c(k4.a_2 connection);

    public abstract void d(k4.a_2 connection);

    public abstract void e(k4.a_2 connection);

    public abstract void f(k4.a_2 connection);

    public abstract c0 g(k4.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(k4.a_2.wrap(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(k4.a_2.wrap(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(k4.a_2.wrap(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(k4.a_2.wrap(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(k4.a_2.wrap(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(k4.a_2.wrap(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(k4.a_2.wrap(connection)).toReal();
    }
}
