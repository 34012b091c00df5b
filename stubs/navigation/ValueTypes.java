// Stands for the NavType companion constants (NavType.LongType).
package navigation;

import androidx.navigation.NavType;

public final class ValueTypes {
    public static final ValueType LONG = new ValueType(NavType.LongType);

    private ValueTypes() {
    }
}
