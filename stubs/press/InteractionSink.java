// Stands for androidx.compose.foundation.interaction.MutableInteractionSource: an adapter over the
// real source; tryEmit takes the adapter event or a real Interaction.
package press;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class InteractionSink {
    public final MutableInteractionSource real;

    public InteractionSink(MutableInteractionSource real) {
        this.real = real;
    }

    public final boolean tryEmit(Object interaction) {
        if (interaction instanceof InteractionEvent) return real.tryEmit(((InteractionEvent) interaction).real);
        if (interaction instanceof Interaction) return real.tryEmit((Interaction) interaction);
        return false;
    }
}
