// Stands for androidx.sqlite.db.SupportSQLiteQuery (RoomSQLiteQuery); used as a type only.
package c4;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface f0_2 extends SupportSQLiteQuery {
}
