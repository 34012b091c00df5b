// Stands for androidx.compose.foundation.interaction.PressInteraction.Press (a final class):
// real = the real press.
package q;

public final class k_2 implements androidx.compose.foundation.interaction.PressInteraction {
    public final androidx.compose.foundation.interaction.PressInteraction.Press real;

    public k_2(androidx.compose.foundation.interaction.PressInteraction.Press real) {
        this.real = real;
    }
}
