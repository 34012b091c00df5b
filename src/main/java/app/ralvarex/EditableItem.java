/*
 * Immutable list entry pairing a numeric key with a label, compared and hashed by both fields
 * together.
 */
package app.ralvarex;

import kotlin.jvm.internal.Intrinsics;

public final class EditableItem {
    public final long localKey;
    public final String label;

    public EditableItem(long localKey, String label) {
        // The label must be non-null or construction throws, which lets hashCode call
        // label.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(label, "label");
        this.localKey = localKey;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {

            return true;
        }

        if (!(obj instanceof EditableItem)) {
            return false;
        }

        EditableItem other = (EditableItem) obj;

        // Items with the same label but different keys are unequal, so two blank rows stay
        // distinct.
        if (localKey != other.localKey) {
            return false;
        }

        boolean labelEquals = Intrinsics.areEqual(label, other.label);

        if (!labelEquals) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(localKey);

        int labelHash = label.hashCode();
        // Mixes both fields the same way equals compares them, so equal items always hash alike.
        result = result * 31 + labelHash;

        return result;
    }

    @Override
    public final String toString() {
        Long keyValue = localKey;

        String labelValueString = label;
        String result = "";
        result += "EditableItem(localKey=";
        result += keyValue;
        result += ", label=";
        result += labelValueString;
        result += ")";

        return result;
    }
}
