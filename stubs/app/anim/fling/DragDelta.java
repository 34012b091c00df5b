// Stands for foundation's internal DragEvent.DragDelta: delta = the packed Offset of the move.
package app.anim.fling;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
