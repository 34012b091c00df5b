// Stands for androidx.compose.runtime.CompositionLocalMap under an invented name: the second name
// of the i0.i1_2 adapter (result of Composer.currentLocalMap()).
package uiruntime;

public final class ComposerScope extends i0.i1_2 {
    public ComposerScope(androidx.compose.runtime.CompositionLocalMap delegate) {
        super(delegate);
    }
}
