/*
 * Selects a color scheme and passes it to z1_2.a together with TypographyDefaults.typography and
 * the NAV_HOST content. Two fixed brand schemes are built from ColorConstants once, when the class
 * loads. On each pass, applyColorScheme may replace its flags with defaults taken from the system
 * night mode. It then uses system color resources on API 34 and up, fields of j2_2.l(context) on
 * API 31 to 33, or a fixed scheme otherwise. It ends by storing a ThemeContentLambda that calls it
 * again with the resolved flags.
 */
package material.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.j2_2;
import f0.q5_2;
import f0.t0_2;
import f0.u0_2;
import f0.w0_2;
import f0.z1_2;

import i0.n1_2;
import i0.p_2;

public abstract class DynamicColorSchemes {
    /**
     * Fixed dark scheme. BrandColorOne and BrandColorTwo take the primary and secondary positions,
     * and BrandColorFour takes the positions that the API 34 branch fills with background and
     * surface. Every other color position is 0L.
     */
    public static final u0_2 darkScheme;
    /**
     * Same as darkScheme except that BrandColorThree fills the background and surface positions.
     * Both fixed schemes are used below API 31 or when dynamic color is off.
     */
    public static final u0_2 lightScheme;

    static {
        long primary = ColorConstants.BrandColorOne;
        long secondary = ColorConstants.BrandColorTwo;
        long lightBackground = ColorConstants.BrandColorThree;
        // w0_2.f receives every light scheme in this class and w0_2.c every dark one. Positions
        // follow the API 34 calls, where 1 is primary, 6 secondary, 14 background and 16 surface.
        lightScheme = w0_2.f(primary, 0L, 0L, 0L, 0L, secondary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, lightBackground, 0L, lightBackground,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -40994, 15);
        long darkBackground = ColorConstants.BrandColorFour;
        darkScheme = w0_2.c(primary, 0L, 0L, 0L, 0L, secondary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, darkBackground, 0L, darkBackground,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -40994, 15);
    }

    /**
     * Bit 0 of changed decides whether the caller's darkTheme and dynamicColor survive. When it is
     * 0, or when composer.w() returns true, both are overwritten with defaults, so a caller that
     * wants its own values must set it. After that the choice is made by dynamicColor first, then
     * API level, then darkTheme.
     */
    public static final void applyColorScheme(boolean darkTheme, boolean dynamicColor, p_2 composer, int changed) {
        final u0_2 colorSpec;
        // The content is always NAV_HOST rather than a parameter, so every caller themes the same
        // content.
        q0.a_2 composableHolder = h5.AppComposables.NAV_HOST;
        composer.S(88556516);
        // (changed | 0x32) & 0x93 forces bits 1 and 4 on and keeps bits 0 and 7, so it equals 146
        // (0x92) only when bit 7 is set and bit 0 is clear. Example: changed = 0x80 gives 0xB2 &
        // 0x93 = 0x92, so the body is skipped when composer.x() is true. changed = 0x81 gives
        // 0x93, so the body always runs.
        if (((changed | 0x32) & 0x93) != 146 || !composer.x()) {
            composer.N();
            if ((changed & 1) == 0 || composer.w()) {
                // Defaults: follow the system night mode and use dynamic color.
                int nightMode = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48;
                dynamicColor = true;
                // Masking with 48 (Configuration.UI_MODE_NIGHT_MASK) and comparing with 32
                // (UI_MODE_NIGHT_YES) means that both UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED
                // give a light theme.
                darkTheme = nightMode == 32;
            } else {
                composer.L();
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            if (dynamicColor) {
                int sdkInt = Build.VERSION.SDK_INT;
                // The system dynamic color resources exist from API 31, so older devices get the
                // fixed brand schemes even when dynamicColor is true.
                if (sdkInt >= 31) {
                    t0_2 colors = t0_2.a;
                    if (darkTheme) {
                        // The surface-container, surface-bright and surface-dim resources used in
                        // these calls exist only from API 34. On API 31 to 33 the scheme is built
                        // instead from the fields of j2_2.l(context).
                        if (sdkInt >= 34) {
                            // This dark call takes system_primary_light at position 5, takes
                            // system_surface_light and system_on_surface_light at 21 and 22,
                            // repeats system_primary_dark at 20 and passes 0L at 25. The light API
                            // 34 call mirrors this with the dark resources, so edit both together.
                            colorSpec = w0_2.c(
                                    colors.a(context, android.R.color.system_primary_dark),
                                    colors.a(context, android.R.color.system_on_primary_dark),
                                    colors.a(context, android.R.color.system_primary_container_dark),
                                    colors.a(context, android.R.color.system_on_primary_container_dark),
                                    colors.a(context, android.R.color.system_primary_light),
                                    colors.a(context, android.R.color.system_secondary_dark),
                                    colors.a(context, android.R.color.system_on_secondary_dark),
                                    colors.a(context, android.R.color.system_secondary_container_dark),
                                    colors.a(context, android.R.color.system_on_secondary_container_dark),
                                    colors.a(context, android.R.color.system_tertiary_dark),
                                    colors.a(context, android.R.color.system_on_tertiary_dark),
                                    colors.a(context, android.R.color.system_tertiary_container_dark),
                                    colors.a(context, android.R.color.system_on_tertiary_container_dark),
                                    colors.a(context, android.R.color.system_background_dark),
                                    colors.a(context, android.R.color.system_on_background_dark),
                                    colors.a(context, android.R.color.system_surface_dark),
                                    colors.a(context, android.R.color.system_on_surface_dark),
                                    colors.a(context, android.R.color.system_surface_variant_dark),
                                    colors.a(context, android.R.color.system_on_surface_variant_dark),
                                    colors.a(context, android.R.color.system_primary_dark),
                                    colors.a(context, android.R.color.system_surface_light),
                                    colors.a(context, android.R.color.system_on_surface_light),
                                    colors.a(context, android.R.color.system_outline_dark),
                                    colors.a(context, android.R.color.system_outline_variant_dark),
                                    0L,
                                    colors.a(context, android.R.color.system_surface_bright_dark),
                                    colors.a(context, android.R.color.system_surface_container_dark),
                                    colors.a(context, android.R.color.system_surface_container_high_dark),
                                    colors.a(context, android.R.color.system_surface_container_highest_dark),
                                    colors.a(context, android.R.color.system_surface_container_low_dark),
                                    colors.a(context, android.R.color.system_surface_container_lowest_dark),
                                    colors.a(context, android.R.color.system_surface_dim_dark),
                                    331350016, 0);
                        } else {
                            // palette.s fills positions 14, 16 and 32, and palette.g fills 15, 17
                            // and 21. As a result, the background and surface positions match, and
                            // so do the positions the API 34 call fills with their on-colors.
                            q5_2 palette = j2_2.l(context);
                            colorSpec = w0_2.c(
                                    palette.x,
                                    palette.A,
                                    palette.z,
                                    palette.w,
                                    palette.y,
                                    palette.E,
                                    palette.H,
                                    palette.G,
                                    palette.D,
                                    palette.L,
                                    palette.O,
                                    palette.N,
                                    palette.K,
                                    palette.s,
                                    palette.g,
                                    palette.s,
                                    palette.g,
                                    palette.l,
                                    palette.i,
                                    palette.x,
                                    palette.g,
                                    palette.o,
                                    palette.j,
                                    palette.l,
                                    palette.u,
                                    palette.m,
                                    palette.q,
                                    palette.p,
                                    palette.n,
                                    palette.r,
                                    palette.t,
                                    palette.s,
                                    62914560, 0);
                        }
                    } else if (sdkInt >= 34) {
                        colorSpec = w0_2.f(
                                colors.a(context, android.R.color.system_primary_light),
                                colors.a(context, android.R.color.system_on_primary_light),
                                colors.a(context, android.R.color.system_primary_container_light),
                                colors.a(context, android.R.color.system_on_primary_container_light),
                                colors.a(context, android.R.color.system_primary_dark),
                                colors.a(context, android.R.color.system_secondary_light),
                                colors.a(context, android.R.color.system_on_secondary_light),
                                colors.a(context, android.R.color.system_secondary_container_light),
                                colors.a(context, android.R.color.system_on_secondary_container_light),
                                colors.a(context, android.R.color.system_tertiary_light),
                                colors.a(context, android.R.color.system_on_tertiary_light),
                                colors.a(context, android.R.color.system_tertiary_container_light),
                                colors.a(context, android.R.color.system_on_tertiary_container_light),
                                colors.a(context, android.R.color.system_background_light),
                                colors.a(context, android.R.color.system_on_background_light),
                                colors.a(context, android.R.color.system_surface_light),
                                colors.a(context, android.R.color.system_on_surface_light),
                                colors.a(context, android.R.color.system_surface_variant_light),
                                colors.a(context, android.R.color.system_on_surface_variant_light),
                                colors.a(context, android.R.color.system_primary_light),
                                colors.a(context, android.R.color.system_surface_dark),
                                colors.a(context, android.R.color.system_on_surface_dark),
                                colors.a(context, android.R.color.system_outline_light),
                                colors.a(context, android.R.color.system_outline_variant_light),
                                0L,
                                colors.a(context, android.R.color.system_surface_bright_light),
                                colors.a(context, android.R.color.system_surface_container_light),
                                colors.a(context, android.R.color.system_surface_container_high_light),
                                colors.a(context, android.R.color.system_surface_container_highest_light),
                                colors.a(context, android.R.color.system_surface_container_low_light),
                                colors.a(context, android.R.color.system_surface_container_lowest_light),
                                colors.a(context, android.R.color.system_surface_dim_light),
                                331350016, 0);
                    } else {
                        // Light palette branch: palette.b fills positions 14, 16 and 26, and
                        // palette.r fills 15 and 17. palette.y appears at both 1 and 20, just as
                        // primary does in the API 34 call.
                        q5_2 palette = j2_2.l(context);
                        colorSpec = w0_2.f(
                                palette.y,
                                palette.v,
                                palette.w,
                                palette.B,
                                palette.x,
                                palette.F,
                                palette.C,
                                palette.D,
                                palette.I,
                                palette.M,
                                palette.J,
                                palette.K,
                                palette.P,
                                palette.b,
                                palette.r,
                                palette.b,
                                palette.r,
                                palette.g,
                                palette.l,
                                palette.y,
                                palette.o,
                                palette.d,
                                palette.k,
                                palette.i,
                                palette.u,
                                palette.b,
                                palette.e,
                                palette.f,
                                palette.g,
                                palette.c,
                                palette.a,
                                palette.h,
                                62914560, 0);
                    }
                } else {
                    // Below API 31, a request for dynamic color gives the same fixed scheme as
                    // dynamicColor = false.
                    colorSpec = darkTheme ? darkScheme : lightScheme;
                }
            } else {
                colorSpec = darkTheme ? darkScheme : lightScheme;
            }
            // The second argument is always null and the last is the constant 3456. Only the
            // scheme differs from one pass to the next.
            z1_2.a(colorSpec, null, TypographyDefaults.typography, composableHolder, composer, 3456);
        } else {
            // Reached only when bit 7 of changed is set, bit 0 is clear and composer.x() is true.
            // No scheme is chosen and z1_2.a is not called on this pass.
            composer.L();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures darkTheme and dynamicColor after any defaulting above. A pass
            // that took defaults therefore hands the resolved values, not the caller's originals,
            // to the next call. When composer.r() returns null, nothing is stored.
            scope.d = new ThemeContentLambda(changed, darkTheme, dynamicColor);
        }
    }
}
