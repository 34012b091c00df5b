// Stands for the ComposeUiNode constructor type (invented name): second name of s1.n_2.
package node;

public class ComposeNodeFunction extends s1.n_2 {
    public ComposeNodeFunction(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
