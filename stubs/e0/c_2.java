// Stands for material-ripple's internal CommonRippleNode: I = its ripples map (press -> animation).
package e0;

public class c_2 {
    public final j.y_2 I = new j.y_2();
}
