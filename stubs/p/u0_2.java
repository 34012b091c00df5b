// Stands for androidx.compose.foundation.gestures.ScrollScope (the receiver of scroll blocks).
package p;

public interface u0_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
