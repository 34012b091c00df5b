// Stands for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas: arity for
// FunctionBase). lambdas.ArityLambda and support.BaseLambda extend it.
package f8;

@SuppressWarnings({"rawtypes", "serial"})
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
