// Stands for the static owner of DragDefaultsHolder's instance (DEFAULT), read and unused by the
// drag code.
package app.anim.fling;

public final class DragConstants {
    public static final DragDefaultsHolder DEFAULT = new DragDefaultsHolder();

    private DragConstants() {
    }
}
