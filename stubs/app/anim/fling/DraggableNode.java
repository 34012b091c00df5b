// Stands for foundation's internal DraggableNode: orientation = the drag axis.
package app.anim.fling;

public class DraggableNode {
    public Axis orientation;
}
