// Stands for androidx.compose.foundation.interaction.DragInteraction.
package app.anim.fling;

public interface DragInteraction extends androidx.compose.foundation.interaction.DragInteraction {
}
