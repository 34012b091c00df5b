// Stands for androidx.compose.ui.input.pointer.PointerInputChange (a final class): an adapter over
// the real change. Fields a = id, c = position (packed Offset), d = pressed; a() = consume(),
// b() = isConsumed.
package m1;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Holds the behaviour for both names (pointer.InputChange extends it). */
public class u_2 {
    public final PointerInputChange real;
    /** id (PointerId value) */
    public final long a;
    /** position, packed like Offset */
    public final long c;
    /** pressed */
    public final boolean d;

    public u_2(PointerInputChange real) {
        this.real = real;
        this.a = PointerBridges.id(real);
        this.c = PointerBridges.position(real);
        this.d = real.getPressed();
    }

    /** The adapter for a real change (the most derived name, so both casts pass). */
    public static u_2 wrap(Object change) {
        if (change instanceof u_2) return (u_2) change;
        return new pointer.InputChange((PointerInputChange) change);
    }

    /** consume() */
    public final void a() {
        real.consume();
    }

    /** isConsumed */
    public final boolean b() {
        return real.isConsumed();
    }

    @Override public boolean equals(Object o) { return o == this || (o instanceof u_2 && real.equals(((u_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
