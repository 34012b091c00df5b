// Stands for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY =
// Composer.Empty (compared by identity with rememberedValue()).
package uiruntime;

public final class ComposerEmptyHolder {
    /** The real Composer.Empty object. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmptyHolder() {}
}
