// Stands for androidx.compose.foundation.gestures.Orientation (same constants).
package app.anim.fling;

public enum Axis {
    Vertical,
    Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
