// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: currentValueOf(node,
// local); a ViewConfiguration value comes back as the adapter the code casts to (t1.m2_2).
package node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.platform.ViewConfiguration;

public final class NodeLocals {
    private NodeLocals() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object currentValueOf(Object node, CompositionLocal local) {
        Object value = CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
        if (value instanceof ViewConfiguration) return t1.m2_2.wrap(value);
        return value;
    }
}
