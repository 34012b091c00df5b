// Stands for androidx.compose.foundation.gestures.DraggableNode (an internal node; type only in
// the merged copies).
package p;

public class n0_2 {
}
