// Stands for androidx.navigation.NavBackStackEntry (a final class) as a type: an adapter holding it.
package t3;

import androidx.navigation.NavBackStackEntry;

public class l_2 {
    public final NavBackStackEntry real;

    public l_2(NavBackStackEntry real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o == this || (o instanceof l_2 && real.equals(((l_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
