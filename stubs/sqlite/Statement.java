// Stands for androidx.sqlite.SQLiteStatement: the second name of k4.c_2, which holds the behaviour.
package sqlite;

import androidx.sqlite.SQLiteStatement;

public class Statement extends k4.c_2 {
    public Statement(SQLiteStatement real) {
        super(real);
    }
}
