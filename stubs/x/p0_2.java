// Stands for foundation's TextDragObserver (internal interface); type only.
package x;

/**
 * Has no methods, unlike TextDragObserver with its drag callbacks.
 */
public interface p0_2 {
}
