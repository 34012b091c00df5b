// Stands for an inlined Compose helper under an invented name: restore = the finally block of
// DrawScope.withTransform (restore the canvas, put the size back).
package collection;

public final class NodeUpdater {
    private NodeUpdater() {}

    /** canvas.restore(); drawContext.size = savedSize */
    public static void restore(drawcontext.DrawState context, long savedSize) {
        context.canvas().restore();
        context.z(savedSize);
    }
}
