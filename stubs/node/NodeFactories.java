// Stands for androidx.compose.ui.node.ComposeUiNode (invented name; same as s1.j_2): companion.
package node;

public final class NodeFactories {
    private NodeFactories() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = s1.j_2.i;
}
