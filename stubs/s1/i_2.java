// Stands for the ComposeUiNode.Companion members the inlined Layout uses: b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package s1;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    private i_2() {}

    public static final node.ComposeNodeFunction b = new node.ComposeNodeFunction(ComposeUiNode.Companion.getConstructor());
    public static final node.ComposeNodeSetter c = new node.ComposeNodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final node.ComposeNodeSetter d = new node.ComposeNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final node.ComposeNodeSetter e = new node.ComposeNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final node.ComposeNodeSetter f = new node.ComposeNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
