// Stands for the runtime's internal GlobalSnapshot: h = its modified set (null until a state is
// written in it). The real set is internal, so this holder only knows what is put in it.
package s0;

public class b_2 {
    public j.c0 h;
}
