// Stands for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (private): one pending
// withFrameNanos call.
package runtime;

/**
 * Empty: holds no frame callback or continuation, unlike the runtime's awaiter.
 */
public class FrameAwaiter {
}
