/*
 * Supplies four pieces of screen content through one e8.e implementation whose g method switches
 * on the int kind fixed at construction. Kinds 0 to 2 pass an icon and a string resource to
 * x1_2.a. Any other kind builds a layout node by hand and passes the wheel hub label text to
 * m5_2.b. Every call receives a composer as its first argument and an int of flags as its second.
 * The list and edit icons are built on first use and kept in static fields of other classes, so
 * later calls reuse them.
 */
package app.spin;

import b1.r0_2;

import com.velrador.spinwheel.R;

import f0.m5_2;
import f0.u0_2;
import f0.w0_2;
import f0.x1_2;

import i0.i1_2;

import kotlin.jvm.internal.Intrinsics;

/** Composable contents of the screen: wheel list icon, edit icon, settings icon and the hub label. */
public final class ScreenIconProvider implements e8.e {
    public static final ScreenIconProvider WHEEL_LIST_ICON = new ScreenIconProvider(0);
    public static final ScreenIconProvider EDIT_ICON = new ScreenIconProvider(1);
    public static final ScreenIconProvider SETTINGS_ICON = new ScreenIconProvider(2);
    public static final ScreenIconProvider HUB_LABEL = new ScreenIconProvider(3);
    /**
     * Selects the branch in g. Any value other than 0, 1 or 2, including a negative one, falls to
     * the default branch that shows the hub label.
     */
    public final int kind;

    public ScreenIconProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    i0.p_2 composer = (i0.p_2) o;
                    // Every branch opens with this guard. When the low two bits of the second
                    // argument equal 2 and composer.x() is true, only composer.L() runs and
                    // nothing else is emitted. For example, flags 6 give 6 & 3 = 2 and can take
                    // this path, while flags 7 give 3 and always emit.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds the list icon once and caches it.
                        h1.e icon = h8.a_2.a_3;
                        // h8.a_2.a_3 is static, so once it is set, every later kind-0 call skips
                        // the path building below and goes straight to x1_2.a.
                        if (icon == null) {
                            h1.d_2 builder = new h1.d_2("AutoMirrored.Filled.List", true);
                            int defaultFill = h1.a0_2.a;
                            r0_2 fill = new r0_2(b1.v_2.b);
                            // The path is recorded as six segments, each closed by path.b(). Three
                            // start at x 3 (y 13, 17 and 9) and three start at x 7 (y 13, 17 and
                            // 7).
                            h1.f_2 path = new h1.f_2(0);
                            path.i(3.0F, 13.0F);
                            path.f(2.0F);
                            path.n(-2.0F);
                            path.g(3.0F, 11.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(3.0F, 17.0F);
                            path.f(2.0F);
                            path.n(-2.0F);
                            path.g(3.0F, 15.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(3.0F, 9.0F);
                            path.f(2.0F);
                            path.g(5.0F, 7.0F);
                            path.g(3.0F, 7.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(7.0F, 13.0F);
                            path.f(14.0F);
                            path.n(-2.0F);
                            path.g(7.0F, 11.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(7.0F, 17.0F);
                            path.f(14.0F);
                            path.n(-2.0F);
                            path.g(7.0F, 15.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(7.0F, 7.0F);
                            path.n(2.0F);
                            path.f(14.0F);
                            path.g(21.0F, 7.0F);
                            path.g(7.0F, 7.0F);
                            path.b();
                            // The finished path is handed to the builder with the fill only after
                            // every segment is recorded. builder.b() then yields the icon that is
                            // stored for reuse.
                            h1.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            h8.a_2.a_3 = icon;
                        }
                        // Kinds 0 to 2 share this call shape and differ only in the icon and the
                        // string resource; the trailing 0 and 12 are the same in all three.
                        x1_2.a(icon, t4.r_2.h(R.string.cd_wheel_list, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    i0.p_2 composer = (i0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds the edit icon once and caches it.
                        h1.e icon = s7.m_2.g;
                        // Uses the same lazy pattern as kind 0 but caches in s7.m_2.g. Its two
                        // segments start at (3, 17.25) and (20.71, 7.04).
                        if (icon == null) {
                            h1.d_2 builder = new h1.d_2("Filled.Edit", false);
                            int defaultFill = h1.a0_2.a;
                            r0_2 fill = new r0_2(b1.v_2.b);
                            h1.f_2 path = new h1.f_2(0);
                            path.i(3.0F, 17.25F);
                            path.m(21.0F);
                            path.f(3.75F);
                            path.g(17.81F, 9.94F);
                            path.h(-3.75F, -3.75F);
                            path.g(3.0F, 17.25F);
                            path.b();
                            path.i(20.71F, 7.04F);
                            path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.h(-2.34F, -2.34F);
                            path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.h(-1.83F, 1.83F);
                            path.h(3.75F, 3.75F);
                            path.h(1.83F, -1.83F);
                            path.b();
                            h1.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            s7.m_2.g = icon;
                        }
                        x1_2.a(icon, t4.r_2.h(R.string.action_edit, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    i0.p_2 composer = (i0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike the other two icons, this one comes from h8.a_2.y() on every
                        // call, with no cache check in this method.
                        x1_2.a(h8.a_2.y(), t4.r_2.h(R.string.cd_settings, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            default:
                {
                    i0.p_2 composer = (i0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Box layout holding the hub label.
                        q1.f0_2 measurePolicy = r.o_2.e(u0.b_2.p, false);
                        int keyHash = composer.P;
                        i1_2 locals = composer.m();
                        u0.q_2 modifier = u0.a_2.c(composer, u0.n_2.a);
                        s1.j_2.i.getClass();
                        s1.n_2 constructor = s1.i_2.b;
                        composer.U();
                        // composer.O chooses between composer.l with the node constructor and
                        // composer.d0(). The same flag also forces the key-hash write below.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        i0.d_2.P(s1.i_2.e, composer, measurePolicy);
                        i0.d_2.P(s1.i_2.d, composer, locals);
                        s1.h_2 setKeyHash = s1.i_2.f;
                        // The key hash is written when composer.O is set or when composer.G()
                        // differs from composer.P, so an unchanged hash skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            j.o_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        i0.d_2.P(s1.i_2.c, composer, modifier);
                        String label = t4.r_2.h(R.string.wheel_hub_label, composer);
                        g2.k_2 weight = g2.k_2.q;
                        // The text colour is field a of the u0_2 read through w0_2.a, and the
                        // weight is g2.k_2.q.
                        m5_2.b(label, null, ((u0_2) composer.k(w0_2.a)).a, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131034);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
