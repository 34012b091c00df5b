// Stands for androidx.compose.ui.input.pointer.PointerEventPass (same constant names).
package m1;

import androidx.compose.ui.input.pointer.PointerEventPass;

public enum j_2 {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final);

    public final PointerEventPass real;

    j_2(PointerEventPass real) {
        this.real = real;
    }
}
