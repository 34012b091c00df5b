// Stands for androidx.compose.foundation.MutatorMutex (final): holds the real one.
package n;

import androidx.compose.foundation.MutatorMutex;

public final class p0_2 {
    public final MutatorMutex real;

    public p0_2() {
        this(new MutatorMutex());
    }

    public p0_2(MutatorMutex real) {
        this.real = real;
    }
}
