// Stands for material3's internal AnchoredDraggableState dragScope (the DragScope whose dragBy
// hands the delta on): target = the state it drags.
package decoration;

public class DragHandler {
    public final DragTarget target;

    public DragHandler(DragTarget target) {
        this.target = target;
    }
}
