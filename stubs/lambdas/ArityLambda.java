// Stands for kotlin.jvm.internal.Lambda (second name of f8.l_2).
package lambdas;

@SuppressWarnings("serial")
public abstract class ArityLambda extends f8.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
