// Stands for foundation's PressGestureScopeImpl (the press-gesture scope the merged copies pass
// on): holds the real PressGestureScope.
package p;

public class t0_2 {
    public final androidx.compose.foundation.gestures.PressGestureScope real;

    public t0_2(androidx.compose.foundation.gestures.PressGestureScope real) {
        this.real = real;
    }
}
