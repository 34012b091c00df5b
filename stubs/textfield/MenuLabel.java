// Stands for the merged label lambdas of foundation's text-field context menu (TextContextMenuItems
// Cut 1, Copy 2, Paste 3, SelectAll 4, labels from android.R.string).
package textfield;

/** The label of one text context-menu item. */
public final class MenuLabel {
    /**
     * The kind is ignored, so no label text is resolved or kept.
     */
    public MenuLabel(int kind) {
    }
}
