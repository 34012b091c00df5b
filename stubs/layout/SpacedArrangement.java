// Stands for Arrangement.spacedBy(space) (invented name): second name of r.g_2.
package layout;

public class SpacedArrangement extends r.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
