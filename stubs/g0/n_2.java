// Stands for material3's internal AnchoredDraggableState (m = its current anchors).
package g0;

public class n_2 {
    /** anchors */
    public k_2 m;
}
