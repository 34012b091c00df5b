// Stands for androidx.compose.runtime.State under an invented name (third name of i0.j2_2).
package runtime;

public interface ValueState extends i0.j2_2 {
}
