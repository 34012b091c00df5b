// Stands for the WindowInsets union (WindowInsetsKt.union, internal UnionInsets): the larger of
// the two insets on each side.
package spacing;

import androidx.compose.foundation.layout.WindowInsetsKt;

public class InsetsUnion extends InsetsValue {
    public InsetsUnion(InsetsValue first, InsetsValue second) {
        super(WindowInsetsKt.union(unwrap(first), unwrap(second)));
    }
}
