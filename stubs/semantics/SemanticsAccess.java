// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: properties = its
// $$delegatedProperties (the property references behind the semantics extension properties, only
// read here), setDescription = contentDescription setter.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class SemanticsAccess {
    private SemanticsAccess() {}

    /** The delegated-property references (read, never called, by the code; kept empty). */
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[32];

    public static void setDescription(SemanticsReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, description);
    }
}
