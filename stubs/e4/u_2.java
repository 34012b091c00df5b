// Stands for a suspend predicate lambda of DataStoreImpl.data (dropWhile { it is Data && it.version
// <= start.version }), R8 kind 1.
package e4;

public final class u_2 {
    public u_2(Object state, Object continuation, int kind) {
    }
}
