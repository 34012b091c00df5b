// Stands for material-ripple's internal RippleAnimation: a(continuation) = animate() (fade in,
// wait for finish, fade out). Plain version: the animation has nothing left to run.
package e0;

public class j_2 {
    /**
     * Returns at once, while the real animation suspends through its fades.
     */
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
