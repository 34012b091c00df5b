// Stands for androidx.room.util.TableInfo (name, columns, foreignKeys, indices); equals/toString are
// the real ones. Holds the real (final) class; read(..) = TableInfo.read(connection, table).
package i4;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class i_2 {
    public final TableInfo real;

    public i_2(TableInfo real) {
        this.real = real;
    }

    /** columns: name to i4.f_2; foreignKeys: i4.g_2; indices: i4.h_2 (null for "not read"). */
    public i_2(String name, Map columns, Set foreignKeys, Set indices) {
        // Values may be i4 adapters or real TableInfo objects, each unwrapped here; the real
        // constructor takes only its own Column, ForeignKey and Index types.
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object column = e.getValue();
            realColumns.put((String) e.getKey(), column instanceof f_2 ? ((f_2) column).real : (TableInfo.Column) column);
        }
        Set<TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        for (Object key : foreignKeys) {
            realKeys.add(key instanceof g_2 ? ((g_2) key).real : (TableInfo.ForeignKey) key);
        }
        Set<TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new LinkedHashSet<>();
            for (Object index : indices) {
                realIndices.add(index instanceof h_2 ? ((h_2) index).real : (TableInfo.Index) index);
            }
        }
        this.real = new TableInfo(name, realColumns, realKeys, realIndices);
    }

    /** TableInfo.read(connection, tableName) */
    public static i_2 read(SQLiteConnection connection, String tableName) {
        return new i_2(TableInfo.read(k4.a_2.unwrap(connection), tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? real.equals(((i_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
