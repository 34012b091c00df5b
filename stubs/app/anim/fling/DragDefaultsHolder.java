// Stands for an unidentified foundation static holder that the drag code reads and drops (a
// class-initialisation read); type only.
package app.anim.fling;

public final class DragDefaultsHolder {
}
