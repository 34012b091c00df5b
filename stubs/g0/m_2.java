// Stands for material3's internal drag scope of AnchoredDraggableState (receiver of its drag block).
package g0;

public interface m_2 {
}
