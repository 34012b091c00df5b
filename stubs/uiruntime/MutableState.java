// Stands for androidx.compose.runtime.MutableState under an invented name (second name of i0.x0_2).
package uiruntime;

public interface MutableState extends i0.x0_2, StateHolder {
}
