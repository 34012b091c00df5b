// Stands for androidx.compose.material3.AndroidMenu_androidKt: a = DropdownMenu (DropdownMenu-IlH_yew,
// border dropped by R8), b = DropdownMenuItem (R8-reduced); neither call has a $default mask.
package f0;

public final class s_2 {
    private s_2() {}

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, ..., content). offset 0L, the nulls,
     * containerColor 0L and the 0f elevations are placeholders of a call without a $default mask:
     * the real defaults apply.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, i0.p_2 composer, int changed) {
        M3Bridges.dropdownMenu(expanded, onDismissRequest, M3Bridges.modifier(modifier), M3Bridges.slot(content),
                composer, 0);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, ...). The false and nulls after the modifier are
     * placeholders (a false enabled would disable the item): the real defaults apply.
     */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, i0.p_2 composer, int changed) {
        M3Bridges.dropdownMenuItem(M3Bridges.slot(text), onClick, M3Bridges.modifier(modifier), composer, 0);
    }
}
