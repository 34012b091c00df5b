// Stands for androidx.compose.ui.semantics.SemanticsActions: onClick = OnClick.
package semantics;

public final class Actions {
    private Actions() {}

    public static final PropertyKey onClick = new PropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
}
