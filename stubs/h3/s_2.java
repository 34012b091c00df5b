// Stands for the suspend predicate of DataStoreImpl.data's takeWhile { it !is Final }, R8 kind 0
// of a 2-arity lambda.
package h3;

public final class s_2 {
    public s_2(int arity, Object continuation, int kind) {
    }

    public boolean test(Object state) {
        return !(state instanceof d0);
    }
}
