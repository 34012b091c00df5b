// Stands for androidx.compose.ui.graphics.Outline: holds the real Outline.
package graphics;

public class ShapeOutline {
    public final androidx.compose.ui.graphics.Outline real;

    public ShapeOutline(androidx.compose.ui.graphics.Outline real) {
        this.real = real;
    }

    /** The adapter for a real Outline (Generic outlines get their path). */
    public static ShapeOutline wrap(androidx.compose.ui.graphics.Outline outline) {
        if (outline instanceof androidx.compose.ui.graphics.Outline.Generic) {
            return new PathOutline((androidx.compose.ui.graphics.Outline.Generic) outline);
        }
        // Rectangle and Rounded outlines get no adapter type of their own.
        return new ShapeOutline(outline);
    }
}
