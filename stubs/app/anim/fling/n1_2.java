// Stands for foundation's internal ScrollingLogic (its members used by the merged copies):
// h = outerStateScope (the ScrollScope of the current scroll), i = nestedScrollScope.
package app.anim.fling;

public class n1_2 {
    public androidx.compose.foundation.gestures.ScrollScope h;
    public final l1_2 i;

    public n1_2(l1_2 nestedScrollScope) {
        this.i = nestedScrollScope;
    }
}
