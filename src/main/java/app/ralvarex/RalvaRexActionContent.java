/*
 * Six shared two-argument content lambdas, picked by kind, that draw the edit screen's back icon,
 * four text pieces (paste title, name label, name placeholder, item placeholder) and a delete
 * icon. Each g call takes a composer and an int of change flags. When the flags' low two bits are
 * 2 and composer.x() returns true, it calls composer.L() and draws nothing. Otherwise it resolves
 * a string resource through t4.r_2.h and passes it to x1_2.a for icons or m5_2.b for text. The
 * delete vector is built on first use and kept in a static field for later calls.
 */
package app.ralvarex;

import b1.r0_2;

import com.velrador.spinwheel.R;

import f0.m5_2;
import f0.x1_2;

public final class RalvaRexActionContent implements e8.e {
    public static final RalvaRexActionContent BACK = new RalvaRexActionContent(0);

    public static final RalvaRexActionContent PASTE_IMPORT_TITLE = new RalvaRexActionContent(1);

    public static final RalvaRexActionContent NAME_LABEL = new RalvaRexActionContent(2);

    public static final RalvaRexActionContent NAME_PLACEHOLDER = new RalvaRexActionContent(3);

    public static final RalvaRexActionContent ITEM_PLACEHOLDER = new RalvaRexActionContent(4);

    public static final RalvaRexActionContent DELETE_ICON = new RalvaRexActionContent(5);

    /**
     * Selects the branch in g; the constants use 0 to 5, and any value outside 0 to 4 draws the
     * delete icon.
     */
    public final int kind;

    public RalvaRexActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) first;
                int changed = ((Number) second).intValue();
                // Only bits 0 and 1 of changed are tested: changed = 2 or 6 with a true
                // composer.x() calls composer.L(), while 0 or 3 always draws.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();

                } else {

                    // The back icon comes from b7.f_2.r(), and the localized R.string.cd_back text
                    // is passed as its content description.
                    h1.e backIcon = b7.f_2.r();
                    String contentDescription = t4.r_2.h(R.string.cd_back, composer);
                    x1_2.a(backIcon, contentDescription, null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) first;
                int changed = ((Number) second).intValue();

                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();

                } else {

                    String title = t4.r_2.h(R.string.paste_import_title, composer);

                    // Kinds 1 to 4 make this same m5_2.b call and differ only in the string
                    // resource id they resolve.
                    m5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                i0.p_2 composer = (i0.p_2) first;
                int changed = ((Number) second).intValue();

                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();

                } else {

                    String labelText = t4.r_2.h(R.string.field_wheel_name_label, composer);

                    m5_2.b(labelText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                i0.p_2 composer = (i0.p_2) first;
                int changed = ((Number) second).intValue();

                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();

                } else {

                    String placeholderText = t4.r_2.h(R.string.field_wheel_name_placeholder, composer);

                    m5_2.b(placeholderText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                i0.p_2 composer = (i0.p_2) first;
                int changed = ((Number) second).intValue();

                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();

                } else {

                    String placeholderText = t4.r_2.h(R.string.field_item_placeholder, composer);

                    m5_2.b(placeholderText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 5 and for any kind without its own case.
            default: {
                i0.p_2 composer = (i0.p_2) first;
                int changed = ((Number) second).intValue();

                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();

                } else {

                    h1.e deleteIcon = h8.a_2.b;
                    // The icon is cached in the static h8.a_2.b, so only the first draw runs the
                    // path calls below and later draws reuse the stored vector.
                    if (deleteIcon == null) {
                        h1.d_2 builder = new h1.d_2("Filled.Delete", false);
                        int fillType = h1.a0_2.a;

                        r0_2 brush = new r0_2(b1.v_2.b);
                        h1.f_2 pathBuilder = new h1.f_2(0);

                        // The path calls form two groups, each ended by pathBuilder.b(); their
                        // order and values set the outline, so moving or dropping a call changes
                        // the drawn shape.
                        pathBuilder.i(6.0F, 19.0F);
                        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.f(8.0F);
                        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.m(7.0F);
                        pathBuilder.e(6.0F);
                        pathBuilder.n(12.0F);
                        pathBuilder.b();

                        pathBuilder.i(19.0F, 4.0F);
                        pathBuilder.f(-3.5F);
                        pathBuilder.h(-1.0F, -1.0F);
                        pathBuilder.f(-5.0F);
                        pathBuilder.h(-1.0F, 1.0F);
                        pathBuilder.e(5.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.f(14.0F);
                        pathBuilder.m(4.0F);
                        pathBuilder.b();

                        // The finished path goes to h1.d_2.a with the brush over b1.v_2.b, then
                        // builder.b() yields the vector that is cached and drawn.
                        h1.d_2.a(builder, pathBuilder.a, brush);
                        deleteIcon = builder.b();
                        h8.a_2.b = deleteIcon;
                    }
                    String description = t4.r_2.h(R.string.action_delete, composer);
                    x1_2.a(deleteIcon, description, null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
