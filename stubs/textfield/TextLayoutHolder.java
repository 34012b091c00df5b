// Stands for foundation's internal LegacyTextFieldState (the text field's layout state): only
// layoutResult() is read.
package textfield;

import androidx.compose.ui.text.TextLayoutResult;

/** Holds the last text layout of a field (null until the field is laid out). */
public final class TextLayoutHolder {
    /**
     * No layout pass updates this here; only direct assignment sets it.
     */
    public TextLayoutResult result;

    /** The last layout result, or null before the first layout. */
    public TextLayoutResult layoutResult() {
        return result;
    }
}
