// Stands for androidx.compose.ui.node.ComposeUiNode (interface holder): i = its Companion.
package s1;

public final class j_2 {
    private j_2() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion i = androidx.compose.ui.node.ComposeUiNode.Companion;
}
