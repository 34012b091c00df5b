/*
 * Renders per-wheel content by kind. Kind 0 draws a vector icon whose description string is
 * formatted with the wheel's name, and any other kind shows the wheel's name as text. The icon is
 * built once and its value is kept in a static field of ComposeHelpers, so later calls from any
 * instance reuse it.
 */
package app.spinwheel.ui;

import app.spinwheel.util.ComposeHelpers;

import app.wheel.viewmodel.WheelListItem;

import b1.r0_2;

import b1.v_2;

import com.velrador.spinwheel.R;

import com.velrador.spinwheel.data.Wheel;

import f0.m5_2;

import f0.x1_2;

import h1.a0_2;

import i0.p_2;

import java.util.Arrays;

import kotlin.Unit;

public final class MoreOptionsContent implements e8.e {
    public final int kind;
    public final Object target;

    /**
     * The target must be a WheelListItem for kind 0 and a Wheel for any other kind. The cast
     * happens only when g runs, not here.
     */
    public MoreOptionsContent(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // If the low two bits equal 2 and x() returns true, L() is called and nothing is
                // drawn. For example, flags 2 or 6 may skip, while 0 or 3 never do.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                } else {
                    // Lazily builds and caches the Filled.MoreVert vector icon
                    h1.e icon = ComposeHelpers.cachedIcon == null ? null : new h1.e(ComposeHelpers.cachedIcon);
                    if (icon == null) {
                        // The builder is named "Filled.MoreVert" and uses a fill made from v_2.b;
                        // a0_2.a is read into fillType but not passed on.
                        h1.d_2 builder = new h1.d_2("Filled.MoreVert", false);
                        int fillType = a0_2.a;
                        r0_2 fill = new r0_2(v_2.b);
                        h1.f_2 path = new h1.f_2(0);
                        // The path has three groups of coordinates, starting at (12, 8), (12, 10)
                        // and (12, 16), and each group ends with b(). Once the result is cached,
                        // edits here take effect only where the cache is still null.
                        path.i(12.0F, 8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.b();
                        path.i(12.0F, 10.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(12.0F, 16.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        // The path data and fill are attached to the builder before b() produces
                        // the icon. Its real value is then stored, so this build runs only while
                        // the cache is null.
                        h1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        ComposeHelpers.cachedIcon = icon.real;
                    }
                    // The wheel name is the single format argument for cd_wheel_options, so the
                    // description differs per wheel. Arrays.copyOf with length 1 passes exactly
                    // that one element.
                    Object[] formatArgs = {((WheelListItem) this.target).wheel.getName()};
                    x1_2.a(icon, t2.c_2.f(composer).getString(R.string.cd_wheel_options, Arrays.copyOf(formatArgs, 1)), null, 0L, composer, 0, 12);
                }
                return unit;
            default:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return unit;
                } else {
                    // The name is shown directly, with no resource lookup or formatting.
                    m5_2.b(((Wheel) this.target).getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return unit;
                }
        }
    }
}
