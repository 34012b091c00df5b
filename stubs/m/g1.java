// Stands for androidx.compose.animation.core.Transition (final).
package m;

/**
 * Empty here, unlike the library's Transition, which holds states and child animations.
 */
public class g1 {
}
