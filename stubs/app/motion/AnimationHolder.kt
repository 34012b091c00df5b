// Stands for material-ripple's StateLayer (internal) as DragSettle phase 0 reads it: animatable =
// its animatedAlpha, Animatable(0f).
package app.motion

class AnimationHolder {
    val animatable: m.d_2 = m.e.a(0f)
}
