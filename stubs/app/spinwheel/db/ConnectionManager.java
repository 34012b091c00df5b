// Stands for androidx.room.RoomConnectionManager (internal in Room): drives the open delegate when
// a database is created, migrated or opened, and keeps the SupportSQLiteDatabase last opened.
// Plain version: no migrations exist in the app, so a version change recreates the tables.
package app.spinwheel.db;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public class ConnectionManager {
    public final RoomOpenDelegate openDelegate;
    public supportdb.SupportDatabase supportDatabase;

    public ConnectionManager(RoomOpenDelegate openDelegate) {
        this.openDelegate = openDelegate;
    }

    public void onCreate(SQLiteConnection connection) {
        SQLiteConnection real = k4.a_2.unwrap(connection);
        openDelegate.createAllTables(real);
        openDelegate.onCreate(real);
    }

    /**
     * Always drops and recreates every table; Room instead runs the registered migrations, and
     * throws when none covers the version change and destructive fallback is off.
     */
    public void onMigrate(SQLiteConnection connection, int oldVersion, int newVersion) {
        SQLiteConnection real = k4.a_2.unwrap(connection);
        openDelegate.onPreMigrate(real);
        openDelegate.dropAllTables(real);
        openDelegate.createAllTables(real);
        openDelegate.onPostMigrate(real);
    }

    public void onOpen(SQLiteConnection connection) {
        SQLiteConnection real = k4.a_2.unwrap(connection);
        openDelegate.onOpen(real);
    }
}
