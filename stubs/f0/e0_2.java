// Stands for androidx.compose.material3.ButtonColors (private fields read by R8 letter; the real
// constructor takes inline Colors): an adapter holding the real ButtonColors and its four colours.
package f0;

import androidx.compose.material3.ButtonColors;

public final class e0_2 {
    /** The real button colours. */
    public final ButtonColors colors;
    /** containerColor */
    public final long a;
    /** contentColor */
    public final long b;
    /** disabledContainerColor */
    public final long c;
    /** disabledContentColor */
    public final long d;

    /** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public e0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(M3Bridges.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    public e0_2(ButtonColors colors) {
        this.colors = colors;
        long[] parts = M3Bridges.buttonColorParts(colors);
        this.a = parts[0];
        this.b = parts[1];
        this.c = parts[2];
        this.d = parts[3];
    }
}
