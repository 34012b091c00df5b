// Stands for kotlinx.coroutines.DisposableHandle (d = dispose).
package p8;

public interface i0_2 extends kotlinx.coroutines.DisposableHandle {
    default void d() {
        dispose();
    }
}
