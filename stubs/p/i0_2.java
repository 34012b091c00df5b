// Stands for foundation's drag-logic forEachDelta function type: g(callback, continuation)
// (a suspend (callback) -> Unit, i.e. a Function2 with the continuation last).
package p;

public interface i0_2 extends e8.e {
}
