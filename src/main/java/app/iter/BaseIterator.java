package app.iter;

import g2.q_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import t7.e;

/**
 * Base for index iterators. data is read as a ByteBuffer by readShort and as an e by the other
 * methods. lastReturned is -1 when there is nothing to remove.
 */
public abstract class BaseIterator {
    public int lastReturned;
    public int cursor;
    public int expectedModCount;
    public Object data;

    public BaseIterator() {
        // Creates the shared q_2.l on the first construction only. Later instances reuse it.
        if (q_2.l == null) {
            q_2.l = new q_2();
        }
    }

    // Reads a short at the given offset past lastReturned, or 0 when the offset is not below expectedModCount
    public int readShort(int i) {
        int limit = this.expectedModCount;
        if (i >= limit) {
            return 0;
        }
        return ((ByteBuffer) this.data).getShort(this.lastReturned + i);
    }

    public void checkForComodification() {
        int i = ((e) this.data).s;
        // Any change to the backing's s that this iterator did not make fails the next check.
        if (i != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Moves the cursor past entries whose slot is negative
    public void advanceToNextValid() {
        while (true) {
            int i = this.cursor;
            if (i >= ((e) this.data).q) {
                return;
            }
            if (((e) this.data).n[i] < 0) {
                this.cursor = i + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return this.cursor < ((e) this.data).q;
    }

    public void remove() {
        e backing = (e) this.data;
        // The count check runs before the lastReturned check. A stale iterator therefore reports
        // concurrent modification, not illegal state.
        checkForComodification();
        if (this.lastReturned == -1) {
            throw new IllegalStateException(
                    "Call next() before removing element from the iterator.");
        }
        backing.b();
        backing.k(this.lastReturned);
        // Resetting to -1 makes a second remove() without next() throw.
        this.lastReturned = -1;
        // Re-read after the removal, so this iterator's own change does not trip its next check.
        this.expectedModCount = backing.s;
    }

    // Skips the shared setup done by the no-argument constructor
    public BaseIterator(int i) {}
}
