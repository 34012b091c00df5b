// Stands for kotlin.jvm.internal.FunctionReferenceImpl (base of the merged function-reference
// classes such as vm::onNameChange); it is also the Function1 names e8.c_2 / functions.OneArgBlock.
package f8;

/**
 * Subclasses implement invoke(p) (j hands on to it). equals/hashCode compare receiver, owner and
 * name, as remembered references need.
 */
@SuppressWarnings({"rawtypes", "serial"})
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.OneArgBlock {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
