// Stands for foundation's internal DragEvent.DragStopped.
package app.anim.fling;

public final class DragStopped {
    /**
     * The velocity is not kept, unlike DragStopped.
     */
    public DragStopped(long velocity) {
    }
}
