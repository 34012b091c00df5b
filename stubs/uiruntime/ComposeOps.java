// Stands for Compose runtime top-level helpers under an invented name: set = Updater.set,
// updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags (same as i0.d_2.P / T).
package uiruntime;

public final class ComposeOps {
    private ComposeOps() {}

    /** Updater.set(value, setter) */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        i0.d_2.P(setter, i0.p_2.wrap(composer), value);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return i0.d_2.T(flags);
    }
}
