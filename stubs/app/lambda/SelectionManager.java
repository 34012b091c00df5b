// Stands for foundation's internal TextFieldSelectionManager (the members used by its merged
// lambdas): currentValue() = the field's value (annotated text and packed TextRange selection),
// layoutState, editableState, clipboard, isActive(), and the context-menu operations. Plain
// version over its own value: the operations edit that value and use the clipboard's text.
package app.lambda;

public class SelectionManager {
    public textfield.TextLayoutHolder layoutState;
    public i0.x0_2 editableState;
    public platform.Clipboard clipboard;
    public boolean active;
    public Value value = new Value("", 0L);

    public boolean isActive() {
        return active;
    }

    public Value currentValue() {
        return value;
    }

    /**
     * With a collapsed selection this still writes an empty string to the clipboard, and cut still
     * edits the value; foundation's manager returns early from copy and cut when the selection is
     * collapsed.
     */
    public void copy(boolean cancelSelection) {
        if (clipboard != null) {
            clipboard.real.setText(new androidx.compose.ui.text.AnnotatedString(selected(), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        }
        if (cancelSelection) {
            int end = max(value.selection);
            value = new Value(value.annotated.text, pack(end, end));
        }
    }

    public void cut() {
        copy(false);
        replaceSelection("");
    }

    public void paste() {
        androidx.compose.ui.text.AnnotatedString text = clipboard != null ? clipboard.real.getText() : null;
        if (text != null) {
            replaceSelection(text.getText());
        }
    }

    public void selectAll() {
        value = new Value(value.annotated.text, pack(0, value.annotated.text.length()));
    }

    private String selected() {
        return value.annotated.text.substring(min(value.selection), max(value.selection));
    }

    private void replaceSelection(String insert) {
        String text = value.annotated.text;
        int min = min(value.selection);
        int caret = min + insert.length();
        // Only replaces the local value field; foundation's manager hands each new value to its
        // onValueChange callback instead.
        value = new Value(text.substring(0, min) + insert + text.substring(max(value.selection)),
                pack(caret, caret));
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    private static int min(long range) {
        return Math.min(start(range), end(range));
    }

    private static int max(long range) {
        return Math.max(start(range), end(range));
    }

    private static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** TextFieldValue: annotated.text and the packed selection. */
    public static final class Value {
        public final Annotated annotated;
        public final long selection;

        public Value(String text, long selection) {
            this.annotated = new Annotated(text);
            this.selection = selection;
        }
    }

    /** AnnotatedString (its text only). */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
