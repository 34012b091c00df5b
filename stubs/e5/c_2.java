// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Listener (private nested type);
// only named as a parameter type of ComposeHelpers' abstract members. Plain holder.
package e5;

public final class c_2 {
}
