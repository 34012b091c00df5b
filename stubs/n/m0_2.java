// Stands for androidx.compose.foundation.MutatePriority (a final enum): holds the real constant.
package n;

import androidx.compose.foundation.MutatePriority;

public final class m0_2 {
    public final MutatePriority real;

    private m0_2(MutatePriority real) {
        this.real = real;
    }
}
