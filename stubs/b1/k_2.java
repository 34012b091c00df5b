// Stands for androidx.compose.ui.graphics.AndroidPath: field a = internalPath (the
// android.graphics.Path the real AndroidPath draws).
package b1;

public class k_2 extends graphics.PathShape {
    /** internalPath. */
    public final android.graphics.Path a;

    public k_2(android.graphics.Path internalPath) {
        super(new androidx.compose.ui.graphics.AndroidPath(internalPath));
        this.a = internalPath;
    }
}
