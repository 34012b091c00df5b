// Stands for foundation's internal DragGestureNode: events = the channel of drag events (null
// until the node starts listening).
package app.anim.fling;

public class DragNode {
    public channels.SendPort events;
}
