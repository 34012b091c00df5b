// Stands for material3's internal AnchoredDragFinishedSignal (a CancellationException that ends
// an anchored drag).
package g0;

public final class c_2 extends java.util.concurrent.CancellationException {
    public c_2() {
        super("Anchored drag finished");
    }
}
