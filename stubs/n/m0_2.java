// Stands for androidx.compose.foundation.MutatePriority (a final enum): holds the real constant.
package n;

import androidx.compose.foundation.MutatePriority;

public final class m0_2 {
    public static final m0_2 Default = new m0_2(MutatePriority.Default);
    public static final m0_2 UserInput = new m0_2(MutatePriority.UserInput);
    public static final m0_2 PreventUserInput = new m0_2(MutatePriority.PreventUserInput);

    public final MutatePriority real;

    private m0_2(MutatePriority real) {
        this.real = real;
    }

    /** The adapter of a real priority. */
    public static m0_2 of(MutatePriority priority) {
        switch (priority) {
            case UserInput:
                return UserInput;
            case PreventUserInput:
                return PreventUserInput;
            default:
                return Default;
        }
    }
}
