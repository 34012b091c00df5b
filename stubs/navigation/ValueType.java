// Stands for androidx.navigation.NavType<T>. Holds the real type.
package navigation;

import androidx.navigation.NavType;

public final class ValueType {
    public final NavType<?> real;

    public ValueType(NavType<?> real) {
        this.real = real;
    }
}
