/*
 * Five shared three-argument content lambdas, picked by kind, fill text buttons labelled Cancel,
 * Save, Paste (with an icon), Add item and Import. Each call receives a receiver, a composer and a
 * change-flags int. The receiver must be non-null; then the flags decide whether composer.L() is
 * called instead of drawing. Labels come from string resources via t4.r_2.h and are drawn by
 * m5_2.b. The paste branch also draws a vector kept in a static field after its first build.
 */
package app.ralvarex;

import b1.r0_2;

import com.velrador.spinwheel.R;

import f0.m5_2;
import f0.x1_2;

import kotlin.jvm.internal.Intrinsics;

import r.o0_2;

public final class RalvaRexButtonContent implements e8.f_2 {
    public static final RalvaRexButtonContent CANCEL = new RalvaRexButtonContent(0);

    public static final RalvaRexButtonContent SAVE = new RalvaRexButtonContent(1);

    public static final RalvaRexButtonContent PASTE = new RalvaRexButtonContent(2);

    public static final RalvaRexButtonContent ADD_ITEM = new RalvaRexButtonContent(3);

    public static final RalvaRexButtonContent IMPORT = new RalvaRexButtonContent(4);

    /**
     * Picks the branch of e: 0 to 3 have their own case, and every other value, including IMPORT's
     * 4, draws the import label.
     */
    public final int kind;

    public RalvaRexButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                o0_2 rowScope = (o0_2) first;
                i0.p_2 composer = (i0.p_2) second;
                int intValue = ((Number) third).intValue();
                // The receiver is checked before the flags, so a null first argument throws even
                // when drawing would be skipped.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 0x11 tests bits 0 and 4: intValue 16 or 18 with a true composer.x() calls
                // composer.L(), while 0 or 17 always draws, because bit 4 is clear or bit 0 is
                // set.
                if ((intValue & 0x11) == 16 && composer.x()) {
					composer.L();
				}
                else {
					m5_2.b(t4.r_2.h(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                o0_2 rowScope2 = (o0_2) first;
                i0.p_2 composer2 = (i0.p_2) second;
                int intValue2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
					composer2.L();
				}
                else {
					m5_2.b(t4.r_2.h(R.string.action_save, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
				}
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                o0_2 rowScope3 = (o0_2) first;
                i0.p_2 composer3 = (i0.p_2) second;
                int intValue3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 0x11) == 16 && composer3.x()) {
					composer3.L();
				}
                else {
					// The paste icon is built on the first draw and stored in b7.f_2.d, so later
					// draws reuse the same vector instead of rerunning the path calls.
					h1.e imageVector = b7.f_2.d;
					if (imageVector == null) {
						h1.d_2 builder = new h1.d_2("Filled.ContentPaste", false);
						int fillType = h1.a0_2.a;
						r0_2 brush = new r0_2(b1.v_2.b);
						h1.f_2 pathBuilder = new h1.f_2(0);
						// Three groups of path calls, each ended by pathBuilder.b(), set the
						// outline; their order and values decide the shape, so changes here alter
						// the icon.
						pathBuilder.i(19.0f, 2.0f);
						pathBuilder.f(-4.18f);
						pathBuilder.c(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
						pathBuilder.d(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
						pathBuilder.g(5.0f, 2.0f);
						pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						pathBuilder.n(16.0f);
						pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder.f(14.0f);
						pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder.g(21.0f, 4.0f);
						pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						pathBuilder.b();
						pathBuilder.i(12.0f, 2.0f);
						pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
						pathBuilder.k(-0.45f, 1.0f, -1.0f, 1.0f);
						pathBuilder.k(-1.0f, -0.45f, -1.0f, -1.0f);
						pathBuilder.k(0.45f, -1.0f, 1.0f, -1.0f);
						pathBuilder.b();
						pathBuilder.i(19.0f, 20.0f);
						pathBuilder.g(5.0f, 20.0f);
						pathBuilder.g(5.0f, 4.0f);
						pathBuilder.f(2.0f);
						pathBuilder.n(3.0f);
						pathBuilder.f(10.0f);
						pathBuilder.g(17.0f, 4.0f);
						pathBuilder.f(2.0f);
						pathBuilder.n(16.0f);
						pathBuilder.b();
						h1.d_2.a(builder, pathBuilder.a, brush);
						h1.e built = builder.b();
						b7.f_2.d = built;
						imageVector = built;
					}
					// Draws the icon with a modifier built from 18 and a null description, then
					// calls r.c_2.a with a modifier carrying 4, then draws the label, in that
					// order.
					x1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.i(u0.n_2.a, 18), 0L, composer3, 432, 8);
					r.c_2.a(composer3, androidx.compose.foundation.layout.a_2.i(u0.n_2.a, 4, 0.0f, 0.0f, 0.0f, 14));
					m5_2.b(t4.r_2.h(R.string.action_paste_import, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
				}
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                o0_2 rowScope4 = (o0_2) first;
                i0.p_2 composer4 = (i0.p_2) second;
                int intValue4 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue4 & 0x11) == 16 && composer4.x()) {
					composer4.L();
				}
                else {
					m5_2.b(t4.r_2.h(R.string.action_add_item, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
				}
                return kotlin.Unit.INSTANCE;
            }
            // Covers IMPORT, which RalvaRexComposables wraps as IMPORT_BUTTON.
            default: {
                o0_2 rowScope5 = (o0_2) first;
                i0.p_2 composer5 = (i0.p_2) second;
                int intValue5 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((intValue5 & 0x11) == 16 && composer5.x()) {
					composer5.L();
				}
                else {
					m5_2.b(t4.r_2.h(R.string.action_import, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
				}
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
