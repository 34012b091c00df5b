// Stands for androidx.compose.foundation.gestures.Orientation under a second name (FlingUtils.kt);
// Axis holds it (DESIGN rule 4).
package app.anim.fling

typealias DragAxis = Axis
