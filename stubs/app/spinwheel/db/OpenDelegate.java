// Stands for androidx.room.RoomOpenDelegate under its readable member names: the second name of d0.
// Subclasses override the named methods, which take a sqlite.Connection; ValidationResult here is
// the real RoomOpenDelegate.ValidationResult (an inherited member type).
package app.spinwheel.db;

import sqlite.Connection;

public abstract class OpenDelegate extends d0 {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /**
     * Unlike RoomOpenDelegate, whose methods take a SQLiteConnection, these take a
     * sqlite.Connection; the SQLiteConnection overrides in d0 are final and reach these through a
     * to g.
     */
    public abstract void createAllTables(Connection connection);

    public abstract void dropAllTables(Connection connection);

    public abstract void onCreate(Connection connection);

    public abstract void onOpen(Connection connection);

    public abstract void onPostMigrate(Connection connection);

    public abstract void onPreMigrate(Connection connection);

    public abstract ValidationResult onValidateSchema(Connection connection);

    @Override
    public final void a(k4.a_2 connection) {
        createAllTables(k4.a_2.wrap(connection));
    }

    @Override
    public final void b(k4.a_2 connection) {
        dropAllTables(k4.a_2.wrap(connection));
    }

    @Override
    public final void c(k4.a_2 connection) {
        onCreate(k4.a_2.wrap(connection));
    }

    @Override
    public final void d(k4.a_2 connection) {
        onOpen(k4.a_2.wrap(connection));
    }

    @Override
    public final void e(k4.a_2 connection) {
        onPostMigrate(k4.a_2.wrap(connection));
    }

    @Override
    public final void f(k4.a_2 connection) {
        onPreMigrate(k4.a_2.wrap(connection));
    }

    @Override
    public final c0 g(k4.a_2 connection) {
        ValidationResult result = onValidateSchema(k4.a_2.wrap(connection));
        return new c0(result.isValid, result.expectedFoundMsg);
    }
}
