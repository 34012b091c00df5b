// Stands for material3's internal AnchoredDragScope (receiver of an anchoredDrag block).
package g0;

public interface w_2 {
}
