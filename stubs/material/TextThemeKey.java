// Stands for androidx.compose.material3.TypographyKt.LocalTypography under an invented name (the
// code hands it to the real Composer.consume, so it is a real CompositionLocal).
package material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class TextThemeKey {
    private TextThemeKey() {}

    /**
     * LocalTypography read as a TextTheme: a local computed on read from the real LocalTypography
     * (never provided itself), the same value f0.u5_2.a gives.
     */
    public static final CompositionLocal<TextTheme> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> TextTheme.of(scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
