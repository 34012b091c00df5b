// Stands for material3's private FloatingActionButtonElevationAnimatable (the target of the FAB
// elevation collector); only used as a type by the merged library lambdas of CoroutineTask.
package f0;

/** Holds nothing the code reads; the FAB elevation runs inside the real FloatingActionButton. */
public final class p1 {
}
