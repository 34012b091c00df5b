// Stands for androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField(String, ...),
// R8-reduced to 16 arguments (readOnly, the five icon/prefix/suffix/supporting slots and one of
// interactionSource/shape/colors dropped; all of them always default).
package f0;

public final class r3_2 {
    private r3_2() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, ...). defaults is the real 23-parameter mask (bit 3 enabled, 5 textStyle,
     * 6 label, 7 placeholder, 13 isError, 17 singleLine, 18 maxLines, 19 minLines; the transformation,
     * keyboard and last two arguments are always defaulted).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, i0.p_2 composer, int changed, int changed1, int defaults) {
        // Bit 4 (readOnly) is forced into the mask whatever the caller passed, so readOnly always
        // takes its default here, while material3 would honour a caller's explicit value.
        M3Bridges.textField(true, value, onValueChange, M3Bridges.modifier(modifier), enabled, false,
                textStyle instanceof b2.l0_2 ? ((b2.l0_2) textStyle).style : null,
                M3Bridges.slot(label), M3Bridges.slot(placeholder), isError, singleLine, maxLines, minLines,
                defaults | (1 << 4), composer, 0, 0);
    }
}
