// Stands for the Kotlin WhenMappings of material3's outlineCutout: the switch map over
// LayoutDirection ordinals (Ltr 0, Rtl 1), where only Rtl is a case (1).
package material;

public final class OutlineWhenMappings {
    private OutlineWhenMappings() {}

    /** [ordinal] -> case label: Ltr -> 0 (else branch), Rtl -> 1. */
    public static final int[] $SwitchMap$n2$k_2 = {0, 1};
}
