// Stands for androidx.sqlite.SQLiteConnection: the second name of k4.a_2, which holds the behaviour.
package sqlite;

import androidx.sqlite.SQLiteConnection;

public class Connection extends k4.a_2 {
    public Connection(SQLiteConnection real) {
        super(real);
    }
}
