// Stands for androidx.room.RoomDatabase: the name the DAO sets hold. AppDatabase extends it; the
// members live in c4.b0_2 (the same type under its other name).
package app.spinwheel.db;

public abstract class b0_2 extends BaseDatabase {
    public b0_2() {
        super();
    }
}
