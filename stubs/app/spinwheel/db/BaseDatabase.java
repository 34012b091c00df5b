// Stands for androidx.room.RoomDatabase: a third name of c4.b0_2, which holds the members
// (createOpenHelper(DatabaseConfig) among them).
package app.spinwheel.db;

public abstract class BaseDatabase extends c4.b0_2 {
    public BaseDatabase() {
        super();
    }
}
