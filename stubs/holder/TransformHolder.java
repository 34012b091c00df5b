// Stands for the DrawTransform of CanvasDrawScope's DrawContext (asDrawTransform(): its owner is
// the DrawContext it changes).
package holder;

/**
 * Keeps only the owner reference; none of DrawTransform's operations, such as clipRect, translate,
 * scale, rotate or inset, are on this class.
 */
public class TransformHolder {
    /** The DrawContext this transform acts on. */
    public Object owner;
}
