// Stands for androidx.room.util.TableInfo.Index (name, unique, columns, orders). Holds the real
// (final) class.
package i4;

import androidx.room.util.TableInfo;

import java.util.List;

/**
 * Equality, hash and text come from the wrapped TableInfo.Index.
 */
public final class h_2 {
    public final TableInfo.Index real;

    public h_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? real.equals(((h_2) other).real) : real.equals(other);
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
