/*
 * Builds the body of a modal bottom sheet that shows a result. A full-size box holds the layer
 * drawn by ComposeHelpers.showConfetti, and over it a centered column with the title, a spacer and
 * a row of buttons. The primary button is always emitted, while the outlined exclude-and-spin
 * button appears only when showExcludeButton is set. Each of the three layout nodes is emitted
 * with the same sequence: create or reuse, then set the measure policy, locals, key hash and
 * modifier, in that order. The three trailing p(true) calls close those nodes.
 */
package app.spin;

import b1.k0_2;

import b2.l0_2;

import f0.j2_2;
import f0.m5_2;
import f0.t5_2;
import f0.u0_2;
import f0.u5_2;
import f0.w0_2;

import i0.i1_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import r.i0_2;
import r.m0_2;
import r.n0_2;
import r.o0_2;

import app.spinwheel.util.ComposeHelpers;

public final class ResultSheetContent implements e8.f_2 {
    public final Integer colorIndex;
    public final ArrayList items;
    public final String title;
    public final long textColor;
    public final long backgroundColor;
    public final e8.a_2 onPrimaryClick;
    public final boolean showExcludeButton;
    public final e8.a_2 onExcludeAndSpin;

    public ResultSheetContent(Integer colorIndex, ArrayList items, String title, long textColor, long backgroundColor, e8.a_2 onPrimaryClick, boolean showExcludeButton, e8.a_2 onExcludeAndSpin) {
        this.colorIndex = colorIndex;
        this.items = items;
        this.title = title;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.onPrimaryClick = onPrimaryClick;
        this.showExcludeButton = showExcludeButton;
        this.onExcludeAndSpin = onExcludeAndSpin;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.u_2 sheetScope = (r.u_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // If the changed flags mark the sheet scope as unchanged and the composer can skip, the
        // whole sheet body is skipped.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The same fill modifier is the base for the box, the column and the button row, so
            // all three stretch to the sheet.
            u0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            q1.f0_2 boxPolicy = r.o_2.e(u0.b_2.l, false);
            // The group key hash is read before the node is created, so it matches the position
            // where this node is being inserted.
            int boxKeyHash = composer.P;
            i1_2 boxLocals = composer.m();
            u0.q_2 boxModifier = u0.a_2.c(composer, fillElement);
            s1.j_2.i.getClass();
            s1.n_2 createNode = s1.i_2.b;
            composer.U();
            // O is true while inserting: a new node is built with createNode; otherwise d0 reuses
            // the node already in the tree.
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            s1.h_2 setMeasurePolicy = s1.i_2.e;
            i0.d_2.P(setMeasurePolicy, composer, boxPolicy);
            s1.h_2 setLocals = s1.i_2.d;
            i0.d_2.P(setLocals, composer, boxLocals);
            s1.h_2 setKeyHash = s1.i_2.f;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant update on every recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                j.o_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.i_2.c;
            i0.d_2.P(setModifier, composer, boxModifier);
            u0.q_2 confettiModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 220);
            ComposeHelpers.showConfetti(this.colorIndex, this.items, confettiModifier, composer, 384);
            // The value 24 is reused as the column padding, the spacer's inset and the button
            // row's bottom inset.
            float padding = 24;
            u0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.g(fillElement, padding, 16);
            u0.g_2 horizontalAlignment = u0.b_2.y;
            r.t_2 contentPolicy = r.r_2.a(r.j_2.c, horizontalAlignment, composer, 48);
            int contentKeyHash = composer.P;
            i1_2 contentLocals = composer.m();
            u0.q_2 contentComposed = u0.a_2.c(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            i0.d_2.P(setMeasurePolicy, composer, contentPolicy);
            i0.d_2.P(setLocals, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), contentKeyHash)) {
                j.o_2.p(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            i0.d_2.P(setModifier, composer, contentComposed);
            l0_2 titleStyle = ((t5_2) composer.k(u5_2.a)).b;
            m2.i_2 textAlign = new m2.i_2(3);
            String title = this.title;
            long textColor = this.textColor;
            m5_2.b(title, null, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 3, 0, titleStyle, composer, 0, 3072, 56826);
            // The spacer carries the 24 padding, which separates the title from the button row.
            r.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(u0.n_2.a, 0.0F, padding, 0.0F, 0.0F, 13));
            // Buttons in the row are spaced 12 apart.
            r.g_2 spacing = new r.g_2(12);
            u0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 0.0F, 0.0F, 0.0F, padding, 7);
            n0_2 buttonsPolicy = m0_2.a(spacing, u0.b_2.u, composer, 6);
            int buttonsKeyHash = composer.P;
            i1_2 buttonsLocals = composer.m();
            u0.q_2 buttonsComposed = u0.a_2.c(composer, buttonsModifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            i0.d_2.P(setMeasurePolicy, composer, buttonsPolicy);
            i0.d_2.P(setLocals, composer, buttonsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), buttonsKeyHash)) {
                j.o_2.p(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            i0.d_2.P(setModifier, composer, buttonsComposed);
            f0.e0_2 buttonColors;
            // Dark backgrounds get fixed button colors instead of the theme defaults
            if (k0_2.p(this.backgroundColor) < 0.5F) {
                // Q and p(false) bracket each branch in its own keyed group, so switching between
                // dark and light backgrounds replaces the group and never mixes slot data from the
                // other branch.
                composer.Q(-1695954821);
                i0_2 contentPadding = f0.f0_2.a;
                long containerOverride = b1.v_2.c;
                long contentOverride = b1.v_2.b;
                long disabledOverride = b1.v_2.g;
                f0.e0_2 defaultColors = f0.f0_2.a((u0_2) composer.k(w0_2.a));
                // Each override replaces the theme default unless it equals 16, which the code
                // treats as unspecified. disabledOverride serves both the disabled container and
                // the disabled content color.
                long containerColor = containerOverride == 16L ? defaultColors.a : containerOverride;
                long contentColor = contentOverride == 16L ? defaultColors.b : contentOverride;
                long disabledContainerColor = disabledOverride != 16L ? disabledOverride : defaultColors.c;
                long disabledContentColor = disabledOverride == 16L ? defaultColors.d : disabledOverride;
                buttonColors = new f0.e0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                composer.p(false);
            } else {
                composer.Q(-1695656384);
                i0_2 contentPadding = f0.f0_2.a;
                // Light backgrounds keep the theme's default button colors unchanged.
                buttonColors = f0.f0_2.a((u0_2) composer.k(w0_2.a));
                composer.p(false);
            }
            u0.q_2 primaryModifier = o0_2.a();
            q0.a_2 primaryContent = ResultSheetLambdas.primaryButtonContent;
            // The primary button takes its content from the shared
            // ResultSheetLambdas.primaryButtonContent and calls onPrimaryClick.
            j2_2.b(this.onPrimaryClick, primaryModifier, false, null, buttonColors, null, null, null, primaryContent, composer, 805306368, 492);
            // This group wraps the optional button and is closed by p(false) after it whether or
            // not the button was emitted, so the group structure stays the same for both values of
            // the flag.
            composer.Q(-1024516159);
            if (this.showExcludeButton) {
                u0.q_2 excludeModifier = o0_2.a();
                // The exclude label is drawn in the sheet's textColor, so it matches the title
                // text.
                q0.a_2 excludeContent = q0.f_2.b(-128202594, new ExcludeAndSpinButton(textColor), composer);
                j2_2.h(this.onExcludeAndSpin, excludeModifier, false, null, null, null, null, excludeContent, composer, 805306368);
            }
            composer.p(false);
            // These close the button row, the column and the box, in reverse of the order in which
            // they were opened.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
