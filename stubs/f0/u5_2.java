// Stands for androidx.compose.material3.TypographyKt: a = LocalTypography.
package f0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class u5_2 {
    private u5_2() {}

    /**
     * LocalTypography as the code reads it (composer.k): the real local, whose value is handed out
     * as the t5_2 adapter (a material.TextTheme, its second name).
     */
    public static final i0.k2_2 a = new i0.k2_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object wrapValue(Object real) {
            return material.TextTheme.of((Typography) real);
        }
    };
}
