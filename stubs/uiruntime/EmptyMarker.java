// Stands for the type of androidx.compose.runtime.Composer.Empty under an invented name.
package uiruntime;

/**
 * Marker type only: the real Composer.Empty (an anonymous object, what rememberedValue()
 * returns) can't have this type, so uiruntime.ComposerEmptyHolder.EMPTY is typed Object.
 */
public interface EmptyMarker {
}
