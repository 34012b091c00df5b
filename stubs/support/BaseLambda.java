// Stands for kotlin.jvm.internal.Lambda (third name of f8.l_2).
package support;

@SuppressWarnings("serial")
public abstract class BaseLambda extends f8.l_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
