// Stands for androidx.compose.foundation.gestures.NestedScrollScope (internal interface of
// ScrollingLogic); type only.
package app.anim.fling;

public interface l1_2 {
}
