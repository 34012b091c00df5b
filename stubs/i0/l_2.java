// Stands for androidx.compose.runtime.Composer.Companion: field a = Composer.Empty.
package i0;

/**
 * a = the "nothing remembered" marker. The real Composer.Empty is an anonymous object that can't
 * be typed r0_2, so i0.p_2.G() (rememberedValue) hands out this sentinel in its place.
 */
public final class l_2 {
    public static final r0_2 a = new r0_2();
    private l_2() {}
}
