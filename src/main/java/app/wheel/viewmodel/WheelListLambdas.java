/*
 * Supplies three composables for the wheel list screen as one two-argument function chosen by
 * kind: the title text, an icon described by cd_settings, and an add icon. There is one shared
 * instance per kind. Each branch skips when allowed and otherwise emits a text or an icon, with
 * its string resolved through the composer.
 */
package app.wheel.viewmodel;

import com.velrador.spinwheel.R;

import graphics.ColorValue;

import kotlin.Unit;

import material.IconView;
import material.TextBlock;

import resources.StringResources;

import screens.WheelListParts;

import uiruntime.Composer;

import vector.PathBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class WheelListLambdas implements functions.TwoArgBlock {
    public static final WheelListLambdas titleLambda = new WheelListLambdas(0);
    public static final WheelListLambdas settingsLambda = new WheelListLambdas(1);
    public static final WheelListLambdas fabLambda = new WheelListLambdas(2);
    public final int kind;

    public WheelListLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // matched is 1 only when the low two bits of the flags equal 2; flags 2 gives 1 and may
        // skip, while flags 0 or 3 give 0 and always render.
        int matched = (((Number) obj2).intValue() & 3) != 2 ? 0 : 1;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Kind 0 is the title and kind 1 the cd_settings icon; any other value, negative ones
        // included, falls to the add icon branch.
        if (kind == 0) {
            Composer composer = (Composer) obj;
            if (matched != 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextBlock.text(
                        StringResources.stringResource(R.string.list_title, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else if (kind != 1) {
            Composer composer2 = (Composer) obj;
            if (matched != 0 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // The "Add" icon is built once and cached for later calls
                VectorImage addIcon = WheelListParts.addIcon;
                if (addIcon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Add", false);
                    int fillType = VectorDefaults.fillType;
                    b1.r0_2 brush = new b1.r0_2(ColorValue.black);
                    PathBuilder path = new PathBuilder(0);
                    // Traced, the path runs 19,13 to 13,13 to 13,19 to 11,19 to 11,13 to 5,13 to
                    // 5,11 to 11,11 to 11,5 to 13,5 to 13,11 to 19,11 to 19,13, a plus sign with
                    // bars 2 wide spanning 5 to 19.
                    path.moveTo(19.0f, 13.0f);
                    path.horizontalLineToRelative(-6.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-6.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.verticalLineTo(5.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, brush);
                    addIcon = builder.build();
                    // The cache lives in WheelListParts rather than in this class, so any code
                    // reading WheelListParts.addIcon sees the same image once it is built.
                    WheelListParts.addIcon = addIcon;
                }
                IconView.icon(addIcon, StringResources.stringResource(R.string.cd_fab_add_wheel, composer2), null, 0L, composer2, 0, 12);
            }
        } else {
            Composer composer3 = (Composer) obj;
            if (matched != 0 && composer3.getSkipping()) {
                composer3.skipToGroupEnd();
            } else {
                IconView.icon(h8.a_2.y(), StringResources.stringResource(R.string.cd_settings, composer3), null, 0L, composer3, 0, 12);
            }
        }
        return unit;
    }
}
