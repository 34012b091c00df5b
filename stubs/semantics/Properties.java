// Stands for androidx.compose.ui.semantics.SemanticsProperties: orderKey = TraversalIndex.
package semantics;

public final class Properties {
    private Properties() {}

    public static final PropertyKey orderKey = new PropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex());
}
