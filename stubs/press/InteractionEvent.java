// Stands for androidx.compose.foundation.interaction.Interaction: an adapter holding the real one.
package press;

import androidx.compose.foundation.interaction.Interaction;

public class InteractionEvent {
    public final Interaction real;

    public InteractionEvent(Interaction real) {
        this.real = real;
    }
}
