/*
 * Builds one shared t5_2 typography when the class loads and hands it to DynamicColorSchemes.
 * Fifteen l0_2 values are read from z_2 and passed in the same positional order. Three of them are
 * first rebuilt through l0_2.a: displayMedium with the value of m_2.G(45), weight k_2.q and family
 * r_2.a, and titleMedium and bodySmall with family r_2.a only.
 */
package material.theme;

import b2.l0_2;

import f0.t5_2;

import g2.b_2;
import g2.k_2;
import g2.r_2;

import h0.z_2;

import s7.m_2;

public abstract class TypographyDefaults {
    public static final t5_2 typography;

    static {
        l0_2 displayLarge = z_2.d;
        l0_2 displayMedium = z_2.e;
        l0_2 displaySmall = z_2.f;
        l0_2 headlineLarge = z_2.g;
        l0_2 headlineMedium = z_2.h;
        l0_2 headlineSmall = z_2.i;
        l0_2 titleLarge = z_2.m;
        l0_2 titleMedium = z_2.n;
        l0_2 titleSmall = z_2.o;
        l0_2 bodyLarge = z_2.a;
        l0_2 bodyMedium = z_2.b;
        l0_2 bodySmall = z_2.c;
        l0_2 labelLarge = z_2.j;
        l0_2 labelMedium = z_2.k;
        l0_2 labelSmall = z_2.l;
        k_2 weight = k_2.q;
        long size = m_2.G(45);
        b_2 family = r_2.a;

        // The displayMedium call differs from the other two in passing size and weight as well as
        // the family, and its trailing constant differs to match. Any added override must follow
        // the same pattern.
        typography = new t5_2(
                displayLarge,
                l0_2.a(displayMedium, 0L, size, weight, family, 0L, 0L, null, 16777177),
                displaySmall,
                headlineLarge,
                headlineMedium,
                headlineSmall,
                titleLarge,
                l0_2.a(titleMedium, 0L, 0L, null, family, 0L, 0L, null, 16777183),
                titleSmall,
                bodyLarge,
                bodyMedium,
                l0_2.a(bodySmall, 0L, 0L, null, family, 0L, 0L, null, 16777183),
                labelLarge,
                labelMedium,
                labelSmall
        );
    }
}
