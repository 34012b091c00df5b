// Stands for foundation's internal DragEvent.DragStopped: velocity = the packed Velocity at release.
package app.anim.fling;

public final class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
