// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (private nested type);
// only named as a parameter type of ComposeHelpers' abstract members. Plain holder.
package e5;

public final class g_2 {
}
