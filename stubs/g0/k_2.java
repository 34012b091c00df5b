// Stands for material3's internal DraggableAnchors (anchor positions of an AnchoredDraggableState).
package g0;

public interface k_2 {
}
