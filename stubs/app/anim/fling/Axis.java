// Stands for androidx.compose.foundation.gestures.Orientation (same constants).
package app.anim.fling;

public enum Axis {
    Vertical,
    Horizontal;
}
