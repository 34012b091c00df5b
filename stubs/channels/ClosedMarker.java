// Stands for the closed token of kotlinx.coroutines.channels (internal; what poll() of a closed
// channel yields in the merged code).
package channels;

public final class ClosedMarker {
    public static final ClosedMarker INSTANCE = new ClosedMarker();

    private ClosedMarker() {
    }
}
