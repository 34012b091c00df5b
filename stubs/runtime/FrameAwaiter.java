// Stands for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (private): one pending
// withFrameNanos call (its frame lambda and continuation).
package runtime;

public class FrameAwaiter {
    public final Object onFrame;
    public final Object continuation;

    public FrameAwaiter(Object onFrame, Object continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
