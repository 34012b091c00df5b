// Stands for foundation's PressGestureScopeImpl (the press-gesture scope the merged copies pass
// on).
package p;

public class t0_2 {
}
