/*
 * Three-argument callback whose kind picks one of three bodies, each taking a receiver, a composer
 * and an Integer flag. Kind 0 emits a save button whose action is a WheelSaveAction of kind 1.
 * That action is kept in the composer slot and rebuilt only when the model changes. Kind 1 sets up
 * a layout node and draws one ColorSwatchDraw for each element yielded by s7.l_2.F0(list, 4). The
 * default branch invokes the stored q0.a_2 block with the composer. Kinds 0 and 1 run only
 * composer.L() when the masked flag equals 16 and composer.x() is true.
 */
package app.ralvarex;

import f0.j2_2;

import i0.i1_2;
import i0.r0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import r.m0_2;
import r.n0_2;
import r.o0_2;

/**
 * The type of data depends on kind: RalvaRexViewModel for 0, a List of Number for 1, and q0.a_2
 * otherwise.
 */
public final class ScreenContentComposable implements e8.f_2 {
    public final int kind;
    public final Object data;

    public ScreenContentComposable(Object obj, int i) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object e(Object obj1, Object obj2, Object obj3) {
        int kind = this.kind;
        r0_2 empty = i0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.data;
        switch (kind) {
            case 0:
                {
                    o0_2 topAppBar = (o0_2) obj1;
                    i0.p_2 composer = (i0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    RalvaRexViewModel model = (RalvaRexViewModel) obj;
                    Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                    // Masking with 0x11 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0
                    // clear), together with composer.x(), leads to composer.L().
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This Q call is matched by the p(false) after the action is read, so
                        // together they bracket the slot lookup.
                        composer.Q(1062739169);
                        boolean changed = composer.h(model);
                        Object remembered = composer.G();
                        // A new WheelSaveAction is built only when composer.h(model) reports a
                        // change or the slot still holds the i0.l_2.a value. Otherwise the stored
                        // instance is reused, so one model keeps one action object.
                        if (changed || remembered == empty) {
                            // Kind 1 of WheelSaveAction is the branch that validates the name and
                            // labels before starting a WheelSaveJob.
                            remembered = new WheelSaveAction(model, 1);
                            composer.a0(remembered);
                        }
                        e8.a_2 onSave = (e8.a_2) remembered;
                        composer.p(false);
                        j2_2.i(onSave, null, false, null, null, null, RalvaRexComposables.SAVE_BUTTON, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    r.u_2 card = (r.u_2) obj1;
                    i0.p_2 composer = (i0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        float padding = 8;
                        u0.n_2 modifierCompanion = u0.n_2.a;
                        u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, padding);
                        r.b_2 topArrangement = r.j_2.a;
                        r.g_2 arrangement = new r.g_2(2);
                        List list = (List) obj;
                        n0_2 measurePolicy = m0_2.a(arrangement, u0.b_2.u, composer, 6);
                        // The compound key and the local map are captured before the node starts,
                        // because both are written into it right after.
                        int compoundKey = composer.P;
                        i1_2 localMap = composer.m();
                        u0.q_2 modifier = u0.a_2.c(composer, paddedModifier);
                        s1.j_2.i.getClass();
                        s1.n_2 factory = s1.i_2.b;
                        composer.U();
                        // composer.O decides between creating the node with the factory and
                        // calling d0(). The same flag also forces the compound-key write below.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        i0.d_2.P(s1.i_2.e, composer, measurePolicy);
                        i0.d_2.P(s1.i_2.d, composer, localMap);
                        s1.h_2 setCompoundKey = s1.i_2.f;
                        // The key setter runs only when composer.O is true or the value read by
                        // G() differs from the captured key.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                            j.o_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        i0.d_2.P(s1.i_2.c, composer, modifier);
                        composer.Q(1805630342);
                        // Each element is read as a Number and used as an int colour. The F0 call
                        // with 4 decides which elements are visited.
                        Iterator iterator = s7.l_2.F0(list, 4).iterator();
                        while (iterator.hasNext()) {
                            int color = ((Number) iterator.next()).intValue();
                            u0.q_2 swatchModifier = t4.t_2.d(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), w.e.a);
                            composer.Q(720248062);
                            // The draw callback is reused unless composer.d(color) reports a
                            // change or the slot holds the empty value, so an unchanged colour
                            // keeps its ColorSwatchDraw.
                            boolean colorChanged = composer.d(color);
                            Object remembered = composer.G();
                            if (colorChanged || remembered == empty) {
                                remembered = new ColorSwatchDraw(color);
                                composer.a0(remembered);
                            }
                            e8.c_2 onDraw = (e8.c_2) remembered;
                            composer.p(false);
                            k1.c_2.b(0, onDraw, composer, swatchModifier);
                        }
                        // p(false) matches the Q(1805630342) before the loop. p(true) is the
                        // closing call of the block that began with U().
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    l.r_2 animatedVisibility = (l.r_2) obj1;
                    i0.p_2 composer = (i0.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    ((q0.a_2) obj).g(composer, 0);
                    return unit;
                }
        }
    }
}
