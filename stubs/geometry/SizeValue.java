// Stands for androidx.compose.ui.geometry.Size (second name of a1.f_2): boxed form (field packed)
// and the static getters width/height.
package geometry;

public class SizeValue extends a1.f_2 {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return d(packed);
    }

    public static float height(long packed) {
        return b(packed);
    }
}
