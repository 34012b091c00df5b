// Stands for material3's internal AnchoredDragScope.dragTo(newOffset) (lastKnownVelocity default):
// post(scope, offset) hands the new offset to the scope.
package decoration;

public final class DragSupport {
    private DragSupport() {}

    /** An AnchoredDragScope: dragTo(newOffset). */
    public interface Scope {
        void dragTo(float newOffset);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void post(Object scope, float newOffset) {
        // Scopes of any other type are ignored, while the real dragTo always moves the offset.
        if (scope instanceof Scope) {
            ((Scope) scope).dragTo(newOffset);
        } else if (scope instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) scope).invoke(newOffset);
        }
    }
}
