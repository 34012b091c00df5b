// Stands for androidx.collection.MutableScatterMap (AnimatedContentTransitionScopeImpl's
// targetSizeMap: target state -> size State).
package collection;

import java.util.HashMap;

public class StateMap extends HashMap<Object, Object> {
}
