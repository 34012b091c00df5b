// Stands for androidx.compose.runtime.State under an invented name (second name of i0.j2_2).
package uiruntime;

public interface StateHolder extends i0.j2_2 {
}
