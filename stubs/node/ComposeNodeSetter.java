// Stands for a ComposeUiNode setter (invented name): second name of s1.h_2.
package node;

public class ComposeNodeSetter extends s1.h_2 {
    @SuppressWarnings("rawtypes")
    public ComposeNodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
