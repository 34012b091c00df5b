// Stands for the Compose runtime's internal Latch (its lock and its list of waiting
// continuations), named in the app's package by R8.
package app.spinwheel.db;

import java.util.ArrayList;

public final class WaiterList {
    public final Object lock = new Object();
    public final ArrayList<Object> waiters = new ArrayList<>();
}
