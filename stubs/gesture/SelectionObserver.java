// Stands for foundation's internal mouse selection observer of TextFieldSelectionManager
// (MouseSelectionObserver): manager = the selection manager; updateSelection(value, position,
// isStartOfSelection, adjustment) moves the selection and says whether it changed.
package gesture;

public class SelectionObserver {
    public final Object manager;

    public SelectionObserver(Object manager) {
        this.manager = manager;
    }

    /** No public equivalent exists; a plain observer changes nothing (subclasses move the selection). */
    public boolean updateSelection(Object value, long position, boolean isStartOfSelection, Object adjustment) {
        return false;
    }
}
