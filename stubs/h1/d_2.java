// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons'
// materialIcon(name, autoMirror) makes it (24dp, viewport 24); static a = materialPath's addPath;
// b() = build().
package h1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class d_2 {
    public final ImageVector.Builder real;

    /** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror) (tint defaults). */
    public d_2(String name, boolean autoMirror) {
        this.real = VectorBridges.materialIconBuilder(name, autoMirror);
    }

    /**
     * materialPath: addPath(nodes, fill = brush, fillAlpha 1, no stroke, strokeLineWidth 1,
     * StrokeCap.Butt, StrokeJoin.Bevel, miter 1, pathFillType = DefaultFillType).
     */
    @SuppressWarnings("unchecked")
    public static d_2 a(d_2 builder, List<? extends PathNode> nodes, Object fill) {
        VectorBridges.addMaterialPath(builder.real, (List<PathNode>) nodes, brush(fill));
        return builder;
    }

    /** build() */
    public final e b() {
        return new e(real.build());
    }

    /** The real Brush for a fill: a Brush, or an adapter that holds one (unwrap()/real/delegate). */
    static Brush brush(Object fill) {
        // The real addPath takes only a Brush or null; this also takes any object with a public
        // no-argument method or public field of Brush type, read by reflection, and throws
        // IllegalArgumentException for anything else.
        if (fill == null || fill instanceof Brush) return (Brush) fill;
        for (Method m : fill.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && Brush.class.isAssignableFrom(m.getReturnType())) {
                try { return (Brush) m.invoke(fill); } catch (ReflectiveOperationException ignored) { }
            }
        }
        for (Field f : fill.getClass().getFields()) {
            if (Brush.class.isAssignableFrom(f.getType())) {
                try { return (Brush) f.get(fill); } catch (ReflectiveOperationException ignored) { }
            }
        }
        throw new IllegalArgumentException("not a Brush: " + fill);
    }
}
