// Stands for androidx.compose.animation.ContentTransform as the merged copies read it: progress =
// targetContentZIndex.
package transitions;

public class SlideNode {
    public Float progress;

    public SlideNode(float targetContentZIndex) {
        this.progress = targetContentZIndex;
    }
}
