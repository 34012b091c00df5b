// Stands for androidx.compose.material3.ButtonDefaults: field a = ContentPadding, a(ColorScheme)
// = the scheme's default button colours (getDefaultButtonColors$material3_release).
package f0;

import androidx.compose.material3.ButtonDefaults;

public final class f0_2 {
    private f0_2() {}

    /** ButtonDefaults.ContentPadding. */
    public static final r.i0_2 a = new r.i0_2(ButtonDefaults.INSTANCE.getContentPadding());

    /** ButtonDefaults.buttonColors() of the scheme (the colours cached on the real ColorScheme). */
    public static e0_2 a(u0_2 colorScheme) {
        return new e0_2(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(colorScheme.scheme));
    }
}
