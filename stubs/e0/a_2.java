// Stands for material-ripple's internal RippleNode (the collector's target); type only.
package e0;

public class a_2 {
}
