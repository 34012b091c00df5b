// Stands for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, f = lightColorScheme,
// c = darkColorScheme (R8-reduced: the four error roles, always defaulted, are not passed).
package f0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import java.lang.reflect.Method;

public final class w0_2 {
    private w0_2() {}

    /**
     * LocalColorScheme as the code reads it (composer.k): the real local, whose value is handed
     * out as the u0_2 adapter of the real ColorScheme that MaterialTheme provides.
     */
    public static final i0.k2_2 a = new i0.k2_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object wrapValue(Object real) {
            return u0_2.of((ColorScheme) real);
        }
    };

    /** lightColorScheme: 32 colours (error, onError, errorContainer, onErrorContainer left out) and the real $default masks. */
    public static u0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            long c29, long c30, long c31, int defaults, int defaults1) {
        return scheme("lightColorScheme-C-Xl9yA$default", new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8,
                c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26,
                c27, c28, c29, c30, c31}, defaults, defaults1);
    }

    /** darkColorScheme: same argument layout as {@link #f}. */
    public static u0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            long c29, long c30, long c31, int defaults, int defaults1) {
        return scheme("darkColorScheme-C-Xl9yA$default", new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8,
                c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26,
                c27, c28, c29, c30, c31}, defaults, defaults1);
    }

    /**
     * Calls the real 36-colour $default function: the 32 colours fill positions 0-21 and 26-35,
     * positions 22-25 (error roles) get 0L, which the masks mark as defaulted.
     */
    private static u0_2 scheme(String name, long[] colors, int defaults, int defaults1) {
        // Unlike the real lightColorScheme and darkColorScheme, callers here can never choose
        // error, onError, errorContainer or onErrorContainer.
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) {
            args[i] = i < 22 ? colors[i] : i < 26 ? 0L : colors[i - 4];
        }
        args[36] = defaults;
        args[37] = defaults1;
        args[38] = null;
        try {
            Class<?>[] types = new Class<?>[39];
            for (int i = 0; i < 36; i++) {
                types[i] = long.class;
            }
            types[36] = int.class;
            types[37] = int.class;
            types[38] = Object.class;
            // The real function is looked up by name at run time, so a library with another
            // $default name or parameter list fails here with IllegalStateException, not at
            // compile time.
            Method method = ColorSchemeKt.class.getMethod(name, types);
            return new u0_2((ColorScheme) method.invoke(null, args));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
