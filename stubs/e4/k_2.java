// Stands for a suspend loader (a suspend () -> T with R8's invoke name a(continuation)); origin
// unidentified (CoroutineTask variant 4).
package e4;

public interface k_2 {
    Object a(Object continuation);
}
