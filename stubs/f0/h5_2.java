// Stands for androidx.compose.material3.TextFieldKt: a = TextField(String, ...), R8-reduced to
// 14 arguments without a $default mask.
package f0;

public final class h5_2 {
    private h5_2() {}

    /**
     * TextField(value, onValueChange, modifier, placeholder, singleLine). Its only caller passes
     * value, onValueChange, modifier, the placeholder (the slot its $changed marks static) and
     * singleLine = true; the other arguments (false, nulls, 0, 0) are placeholders of a call
     * without a mask and take the real defaults (enabled, maxLines and minLines included).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            i0.p_2 composer, int changed) {
        // real mask: everything defaulted except value 0, onValueChange 1, modifier 2, placeholder 7, singleLine 17
        int defaults = ~((1 << 0) | (1 << 1) | (1 << 2) | (1 << 7) | (1 << 17));
        M3Bridges.textField(false, value, onValueChange, M3Bridges.modifier(modifier), true, false, null,
                null, M3Bridges.slot(placeholder), false, singleLine, maxLines, minLines, defaults, composer, 0, 0);
    }
}
