// Stands for kotlin.coroutines.Continuation (third name of v7.c_2).
package context;

public interface ContinuationRef extends v7.c_2 {
}
