// Stands for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow).
package columns;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(k4.c_2.unwrap(statement), name);
    }
}
