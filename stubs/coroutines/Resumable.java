// Stands for kotlin.coroutines.Continuation (second name of v7.c_2).
package coroutines;

public interface Resumable extends v7.c_2 {
}
