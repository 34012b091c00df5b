// Stands for androidx.compose.foundation.interaction.MutableInteractionSource: a = interactions
// (a SharedFlow), a(interaction, continuation) = emit. Delegates to a real source.
package q;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {
    public final MutableInteractionSource real;
    public final s8.d0 a;

    public i_2(MutableInteractionSource real) {
        this.real = real;
        this.a = new s8.d0() {
            @Override
            public java.util.List getReplayCache() {
                return java.util.Collections.emptyList();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.getInteractions().collect(collector, continuation);
            }
        };
    }

    public Object a(Object interaction, Object continuation) {
        Interaction value = interaction instanceof k_2 ? ((k_2) interaction).real : (Interaction) interaction;
        return real.emit(value, (Continuation) continuation);
    }
}
