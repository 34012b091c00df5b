/*
 * Two-argument composer callback whose kind picks one of three bodies that read the shared state
 * holder. Kind 0 shows a title string chosen by whether the UI state's wheelId is set. Kind 1 sets
 * up a layout node holding the paste-import hint text, an r.c_2.a call and an r3_2.a call bound to
 * the string state through a RalvaRexCallback. The default shows a sound-toggle icon and builds
 * the music-note or music-off vector the first time each one is needed. Each body first applies
 * the low-two-bit flag test and runs only composer.L() when it passes.
 */
package app.ralvarex;

import b1.r0_2;

import com.velrador.spinwheel.R;

import f0.m5_2;
import f0.r3_2;
import f0.t5_2;
import f0.u5_2;
import f0.x1_2;

import i0.i1_2;
import i0.x0_2;

import app.spin.WheelScreenContent;
import app.spin.WheelUiState;

import kotlin.jvm.internal.Intrinsics;

/**
 * The state's type depends on kind: RalvaRexUiState for 0, String for 1, WheelUiState otherwise.
 * A mismatch throws ClassCastException at the cast.
 */
public final class WheelEditComposable implements e8.e {
    public final int kind;
    public final x0_2 textState;

    public WheelEditComposable(x0_2 textState, int kind) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object g(Object obj1, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x0_2 state = textState;
        switch (kind) {
            case 0:
                {
                    i0.p_2 composer = (i0.p_2) obj1;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Example: a non-null wheelId selects edit_wheel_title_edit, and null
                        // selects edit_wheel_title_add. The resolved string is the only
                        // non-default argument to m5_2.b.
                        m5_2.b(t4.r_2.h(((RalvaRexUiState) state.getValue()).wheelId != null ? R.string.edit_wheel_title_edit
                                : R.string.edit_wheel_title_add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    i0.p_2 composer = (i0.p_2) obj1;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same node set-up order as ScreenContentComposable kind 1: capture the
                        // key and locals, start with U(), create or reuse by composer.O, then
                        // write the policy, locals, key and modifier.
                        r.t_2 measurePolicy = r.r_2.a(r.j_2.c, u0.b_2.x, composer, 0);
                        int compoundKey = composer.P;
                        i1_2 localMap = composer.m();
                        u0.n_2 modifierCompanion = u0.n_2.a;
                        u0.q_2 modifier = u0.a_2.c(composer, modifierCompanion);
                        s1.j_2.i.getClass();
                        s1.n_2 factory = s1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        i0.d_2.P(s1.i_2.e, composer, measurePolicy);
                        i0.d_2.P(s1.i_2.d, composer, localMap);
                        s1.h_2 setCompoundKey = s1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                            j.o_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        i0.d_2.P(s1.i_2.c, composer, modifier);
                        // The hint's style is the l field of the t5_2 value read through
                        // composer.k(u5_2.a).
                        m5_2.b(t4.r_2.h(R.string.paste_import_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((t5_2) composer.k(u5_2.a)).l, composer, 0, 0, 65534);
                        r.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13));
                        // The string passed to r3_2.a is the holder's current value, read again
                        // each time this branch runs.
                        String value = (String) state.getValue();
                        u0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-1188055747);
                        Object remembered = composer.G();
                        // Unlike the keyed lookups elsewhere, there is no change check. The
                        // callback is created only when the slot holds i0.l_2.a, so the first
                        // RalvaRexCallback over this holder is kept for later runs.
                        if (remembered == i0.l_2.a) {
                            remembered = new RalvaRexCallback(state, 0);
                            composer.a0(remembered);
                        }
                        e8.c_2 onValueChange = (e8.c_2) remembered;
                        composer.p(false);
                        r3_2.a(value, onValueChange, fillMaxWidth, false, null, null, null, false, null, null, null, false, 10, 5, null,
                                null, composer, 432, 905969664, 7602168);
                        // p(true) closes the block that began with U() above.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    i0.p_2 composer = (i0.p_2) obj1;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        m.t_2 greenColor = WheelScreenContent.DECELERATE_EASING;
                        h1.e icon;
                        // Icons are built once and cached in static fields.
                        if (((WheelUiState) state.getValue()).preferences.soundEnabled) {
                            // A null field means the vector has not been built yet. The built
                            // result is stored back, so every later run returns the same h1.e
                            // instance.
                            icon = a9.b_2.b;
                            if (icon == null) {
                                // The builder gets a name and one path list with a b1.v_2.b fill.
                                // builder.b() then produces the icon.
                                h1.d_2 builder = new h1.d_2("Filled.MusicNote", false);
                                int fillType = h1.a0_2.a;
                                r0_2 fill = new r0_2(b1.v_2.b);
                                h1.f_2 path = new h1.f_2(0);
                                path.i(12.0F, 3.0F);
                                path.n(10.55F);
                                path.d(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                                path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                path.k(1.79F, 4.0F, 4.0F, 4.0F);
                                path.k(4.0F, -1.79F, 4.0F, -4.0F);
                                path.m(7.0F);
                                path.f(4.0F);
                                path.m(3.0F);
                                path.f(-6.0F);
                                path.b();
                                h1.d_2.a(builder, path.a, fill);
                                icon = builder.b();
                                a9.b_2.b = icon;
                            }
                        } else {
                            icon = b7.f_2.e;
                            if (icon == null) {
                                h1.d_2 builder = new h1.d_2("Filled.MusicOff", false);
                                int fillType = h1.a0_2.a;
                                r0_2 fill = new r0_2(b1.v_2.b);
                                h1.f_2 path = new h1.f_2(0);
                                path.i(4.27F, 3.0F);
                                path.g(3.0F, 4.27F);
                                path.h(9.0F, 9.0F);
                                path.n(0.28F);
                                path.d(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                                path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                path.k(1.79F, 4.0F, 4.0F, 4.0F);
                                path.k(4.0F, -1.79F, 4.0F, -4.0F);
                                path.n(-1.73F);
                                path.g(19.73F, 21.0F);
                                path.g(21.0F, 19.73F);
                                path.g(4.27F, 3.0F);
                                // This path has two parts, each ended by b() before the next
                                // i(...) call starts a new one. Both parts go into the single path
                                // list handed to the builder.
                                path.b();
                                path.i(14.0F, 7.0F);
                                path.f(4.0F);
                                path.m(3.0F);
                                path.f(-6.0F);
                                path.n(5.18F);
                                path.h(2.0F, 2.0F);
                                path.b();
                                h1.d_2.a(builder, path.a, fill);
                                icon = builder.b();
                                b7.f_2.e = icon;
                            }
                        }
                        // Both sound states feed the same x1_2.a call with the cd_toggle_sound
                        // string. Only the icon differs.
                        x1_2.a(icon, t4.r_2.h(R.string.cd_toggle_sound, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
