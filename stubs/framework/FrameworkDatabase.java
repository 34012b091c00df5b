// Stands for androidx.sqlite.db.SupportSQLiteDatabase (the framework-backed one): the second name of
// supportdb.SupportDatabase, which holds the behaviour. Create through SupportDatabase.wrap(..).
package framework;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class FrameworkDatabase extends supportdb.SupportDatabase {
    public FrameworkDatabase(SupportSQLiteDatabase real) {
        super(real);
    }
}
