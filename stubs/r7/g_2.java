// Stands for kotlin.Pair (fields l = first, m = second).
package r7;

import java.util.Objects;

public final class g_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;

    public g_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Objects.equals(l, ((g_2) o).l) && Objects.equals(m, ((g_2) o).m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
