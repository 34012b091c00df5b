// Stands for the ComposeUiNode constructor type (() -> ComposeUiNode, ComposeUiNode.Constructor):
// an adapter implementing Function0 by delegation to the real factory.
package s1;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0<Object> {
    public final Function0<?> real;

    public n_2(Function0<?> real) {
        this.real = real;
    }

    @Override public Object invoke() { return real.invoke(); }
}
