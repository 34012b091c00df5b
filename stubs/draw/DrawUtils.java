// Stands for androidx.compose.ui.geometry.SizeKt.Size(width, height) (packSize). The result-sheet
// composable renderSection that shares this name is app code and is not held here.
package draw;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** Size(width, height), packed. */
    public static long packSize(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
