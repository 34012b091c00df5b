// Stands for androidx.compose.ui.node.DelegatableNodeKt / DrawModifierNodeKt (R8-merged statics):
// t(node) = requireLayoutNode(node) (read only for its field E = viewConfiguration), m(node) =
// invalidateDraw(node).
package s1;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

public final class f_2 {
    /** LayoutNode.viewConfiguration (the only member the code reads from the layout node). */
    public final t1.m2_2 E;

    private f_2(t1.m2_2 viewConfiguration) {
        this.E = viewConfiguration;
    }

    /**
     * requireLayoutNode(node): the node's view configuration. A pointer-input scope (the node's
     * public face) gives its own; a node that consumes composition locals gives
     * LocalViewConfiguration.
     */
    public static f_2 t(Object target) {
        // Each call builds a new holder that carries only the view configuration, not a layout
        // node.
        if (target instanceof PointerInputScope) {
            return new f_2(t1.m2_2.wrap(((PointerInputScope) target).getViewConfiguration()));
        }
        return new f_2((t1.m2_2) node.NodeLocals.currentValueOf(target, platform.Locals.viewConfiguration));
    }

    /** invalidateDraw(node) */
    public static void m(Object target) {
        // Other targets are skipped here, with no error.
        if (target instanceof DrawModifierNode) DrawModifierNodeKt.invalidateDraw((DrawModifierNode) target);
    }
}
