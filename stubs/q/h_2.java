// Stands for androidx.compose.foundation.interaction.Interaction.
package q;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
