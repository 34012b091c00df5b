// Stands for androidx.compose.ui.input.pointer.PointerInteropFilter's RequestDisallowInterceptTouchEvent
// state: field c = disallowIntercept (a private field of the library class; held plainly here).
package m1;

public class x_2 {
    /** disallowIntercept */
    public boolean c;
}
