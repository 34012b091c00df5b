// Stands for androidx.compose.ui.graphics.ColorProducer in the form material3 builds it, a bound
// property reference (containerColor::value); color.get() reads the colour.
package material;

import kotlin.reflect.KProperty0;

/**
 * This has no invoke(), unlike the library's ColorProducer fun interface, so callers read
 * color.get() instead.
 */
public final class ColorProducer {
    /** The property reference whose get() gives the current colour. */
    public final KProperty0<?> color;

    public ColorProducer(KProperty0<?> color) {
        this.color = color;
    }
}
