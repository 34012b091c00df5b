// Stands for animation's AnimatedContentTransitionScopeImpl: sizeStates = targetSizeMap.
package transitions;

public class ContentScope {
    public final collection.StateMap sizeStates;

    public ContentScope(collection.StateMap sizeStates) {
        this.sizeStates = sizeStates;
    }
}
