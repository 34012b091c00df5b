// Stands for androidx.compose.ui.layout.Placeable.PlacementScope: an adapter over the real scope.
// placeWithLayer(scope, placeable, block) = placeWithLayer$default at (0, 0); place(scope,
// placeable) = the internal motion-frame bookkeeping before Placeable.placeAt (it records the
// scope so placeAt can place through it; it places nothing itself).
package placement;

import kotlin.jvm.functions.Function1;

public class PlacementScope {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, Object layerBlock) {
        scope.real.placeWithLayer(placeable.real, 0, 0, 0f, (Function1) layerBlock);
    }

    public static void place(PlacementScope scope, Placeable placeable) {
        placeable.scope = scope;
    }
}
