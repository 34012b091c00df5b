// Stands for androidx.room.driver.SupportSQLiteConnection: a SQLiteConnection over a
// SupportSQLiteDatabase. Hands on to the real class (which is final) through sqlite.Connection.
package driver;

public class SupportConnection extends sqlite.Connection {
    public SupportConnection(framework.FrameworkDatabase database) {
        super(new androidx.room.driver.SupportSQLiteConnection(supportdb.SupportDatabase.unwrap(database)));
    }
}
