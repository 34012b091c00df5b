// Stands for a type that R8 declared for SeekableTransitionState in animation-core's merged copy
// (CoroutineTask variant 16 casts it on to m.o0_2); type only.
package c6;

public interface n_2 {
}
