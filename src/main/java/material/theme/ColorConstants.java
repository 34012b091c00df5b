/*
 * Four brand color constants that DynamicColorSchemes uses for the primary, secondary, light
 * background and dark background of its fixed schemes.
 */
package material.theme;

import b1.k0_2;

public abstract class ColorConstants {
    public static final int Zero = 0;
    public static final long BrandColorOne = k0_2.d(4278217069L);
    public static final long BrandColorTwo = k0_2.d(4283065187L);
    public static final long BrandColorThree = k0_2.d(4294704636L);
    public static final long BrandColorFour = k0_2.d(4279835676L);
}
