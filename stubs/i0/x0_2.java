// Stands for androidx.compose.runtime.MutableState (getValue / setValue; a subtype of i0.j2_2).
package i0;

/** Implemented by the state adapter i0.e1_2, which wraps a real MutableState. */
public interface x0_2 extends j2_2, androidx.compose.runtime.MutableState<Object> {
}
