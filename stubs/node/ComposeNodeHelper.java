// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name; same members as s1.i_2).
package node;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {}

    public static final ComposeNodeFunction factory = s1.i_2.b;
    public static final ComposeNodeSetter modifierSetter = s1.i_2.c;
    public static final ComposeNodeSetter localMapSetter = s1.i_2.d;
    public static final ComposeNodeSetter measurePolicySetter = s1.i_2.e;
    public static final ComposeNodeSetter keyHashSetter = s1.i_2.f;
}
