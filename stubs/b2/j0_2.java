// Stands for androidx.compose.ui.text.TextMeasurer: an adapter holding the real measurer;
// static a = measure(text, style, constraints) (measure-wNUYSr0$default, R8-reduced).
package b2;

import androidx.compose.ui.text.TextMeasurer;

public final class j0_2 {
    /** The real text measurer. */
    public final TextMeasurer measurer;

    public j0_2(TextMeasurer measurer) {
        this.measurer = measurer;
    }

    /** measurer.measure(text, style, constraints = packed Constraints), other arguments at their defaults. */
    public static h0_2 a(j0_2 measurer, String text, l0_2 style, long constraints) {
        return new h0_2(TextBridges.measure(measurer.measurer, text, style.style, constraints));
    }
}
