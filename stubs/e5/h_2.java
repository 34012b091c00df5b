// Stands for androidx.concurrent.futures.AbstractResolvableFuture; only named as a parameter type
// of ComposeHelpers' abstract members. Plain holder.
package e5;

public class h_2 {
}
