// Stands for androidx.compose.ui.graphics.Color in its boxed form (value class over a packed
// long); holds the behaviour for b1.v_2, which extends it. Fields value / packed: the packed colour.
package graphics;

public class ColorValue {
    /** Color.Black. */
    public static final long black = GraphicsBridges.colorBlack();

    /** The packed colour (Color.value). */
    public final long value;
    /** Second name of the packed colour. */
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    /** The real boxed Color. */
    public final androidx.compose.ui.graphics.Color toColor() {
        return (androidx.compose.ui.graphics.Color) GraphicsBridges.boxColor(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return GraphicsBridges.colorHash(value);
    }

    @Override
    public String toString() {
        return GraphicsBridges.colorToString(value);
    }
}
