/*
 * Packs several unrelated one-argument functions into one class and picks the behaviour by the
 * kind fixed at construction. The cases cover SQLite row stepping and queries over the wheels
 * table, string trimming and non-empty tests, banner view creation, null tests, and navigation
 * argument and navigate-option setup. invoke casts its argument to whatever type the chosen case
 * expects, so a mismatched argument fails with ClassCastException. MappingFunction chains kinds 4
 * and 5 to clean text before building items, and any kind not matched by a case falls to the
 * navigation default.
 */
package app.spinwheel.db;

import android.content.Context;
import android.widget.FrameLayout;

import com.velrador.spinwheel.data.Wheel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction implements functions.OneArgBlock {
    /**
     * Selects the case in invoke: values 0 to 11 have their own case, and every other value,
     * negative ones included, runs the default.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                sqlite.Statement statement = (sqlite.Statement) p0;
                Intrinsics.checkNotNullParameter(statement, "it");
                // Returns whether step produced a row, so it stays true while rows remain.
                return Boolean.valueOf(statement.step());
            case 1:
                sqlite.Statement logStatement = (sqlite.Statement) p0;
                Intrinsics.checkNotNullParameter(logStatement, "statement");
                builders.MutableSetBuilder tableIds = new builders.MutableSetBuilder();
                // Collects the first column of every row as an int. Repeated ids collapse into one
                // set entry, and a long outside int range is truncated by the cast.
                while (logStatement.step()) {
                    tableIds.add(Integer.valueOf((int) logStatement.getLong(0)));
                }
                return sets.SetFactory.build(tableIds);
            case 2:
                sqlite.Connection connection = (sqlite.Connection) p0;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                sqlite.Statement countStatement = connection.prepare("SELECT COUNT(*) FROM wheels");
                try {
                    // COUNT(*) yields one row, but a missing row is still mapped to 0. The finally
                    // closes the statement even when step or getLong throws.
                    return Integer.valueOf(countStatement.step() ? (int) countStatement.getLong(0) : 0);
                } finally {
                    countStatement.close();
                }
            case 3:
                sqlite.Connection wheelsConnection = (sqlite.Connection) p0;
                Intrinsics.checkNotNullParameter(wheelsConnection, "_connection");
                // Sorted by position with ties broken by id, and the returned list keeps that
                // order.
                sqlite.Statement wheelsStatement = wheelsConnection.prepare("SELECT * FROM wheels ORDER BY position ASC, id ASC");
                try {
                    // Each column index is looked up once by name before the loop, so a missing
                    // column throws here rather than partway through reading.
                    int id_sc = columns.StatementColumns.getColumnIndexOrThrow(wheelsStatement, "id");
                    int name_sc = columns.StatementColumns.getColumnIndexOrThrow(wheelsStatement, "name");
                    int palette_index_sc = columns.StatementColumns.getColumnIndexOrThrow(wheelsStatement, "paletteIndex");
                    int exclude_mode_sc = columns.StatementColumns.getColumnIndexOrThrow(wheelsStatement, "excludeMode");
                    int position_sc = columns.StatementColumns.getColumnIndexOrThrow(wheelsStatement, "position");
                    int created_at_epoch_day_sc = columns.StatementColumns.getColumnIndexOrThrow(wheelsStatement, "createdAtEpochDay");
                    ArrayList result = new ArrayList();
                    while (wheelsStatement.step()) {
                        int palette_index_tmp = (int) wheelsStatement.getLong(palette_index_sc);
                        // excludeMode is stored as an integer and any nonzero value reads as true,
                        // so 2 maps to true just as 1 does.
                        boolean exclude_mode_tmp = ((int) wheelsStatement.getLong(exclude_mode_sc)) != 0;
                        Wheel _item = new Wheel(wheelsStatement.getLong(id_sc), wheelsStatement.getText(name_sc), palette_index_tmp, exclude_mode_tmp, (int) wheelsStatement.getLong(position_sc), wheelsStatement.getLong(created_at_epoch_day_sc));
                        result.add(_item);
                    }
                    return result;
                } finally {
                    wheelsStatement.close();
                }
            case 4:
                String line = (String) p0;
                Intrinsics.checkNotNullParameter(line, "it");
                return text.TextOps.trim(line).toString();
            case 5:
                String trimmed = (String) p0;
                Intrinsics.checkNotNullParameter(trimmed, "it");
                return Boolean.valueOf(trimmed.length() > 0);
            case 6:
                Context context = (Context) p0;
                Intrinsics.checkNotNullParameter(context, "context");
                ads.BannerView adView = new ads.BannerView(context);
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full width and a height that
                // fits the banner.
                adView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                adView.setAdSize(ads.BannerSize.BANNER);
                adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
                requests.RequestBuilder adRequest = new requests.RequestBuilder(28);
                // Loading starts before the view is returned, so the caller gets a view that is
                // already requesting an ad.
                adView.loadAd(new ads.LoadRequest(adRequest));
                return adView;
            case 7:
                // Returns true only for a null argument.
                return Boolean.valueOf(p0 == null);
            case 8:
                app.ralvarex.EditableItem item = (app.ralvarex.EditableItem) p0;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.localKey;
            case 9:
                // Integer division truncates toward zero: 10 gives 2, 3 gives 0 and -5 gives -1. A
                // null argument throws when it is unboxed.
                return Integer.valueOf(((Integer) p0).intValue() / 4);
            case 10:
                navigation.ArgumentBuilder navArgument = (navigation.ArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navigation.ValueType longType = navigation.ValueTypes.LONG;
                arguments.ArgumentSpec spec = navArgument.argument;
                spec.type = longType;
                return kotlin.Unit.INSTANCE;
            case 11:
                navigation.ArgumentBuilder argumentBuilder = (navigation.ArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                arguments.ArgumentSpec argument = argumentBuilder.argument;
                argument.type = navigation.ValueTypes.LONG;
                // Unlike kind 10, this case also gives the LONG argument a default of -1 and marks
                // it as having one.
                argument.defaultValue = -1L;
                argument.hasDefaultValue = true;
                return kotlin.Unit.INSTANCE;
            default:
                navigation.NavigateOptionsBuilder navigate = (navigation.NavigateOptionsBuilder) p0;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                if (text.TextOps.isBlank("wheel/{wheelId}")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Pops the back stack up to and including the wheel/{wheelId} route without saving
                // its state, then launches single-top.
                navigate.popUpToRoute = "wheel/{wheelId}";
                navigate.popUpToId = -1;
                navigate.popUpToInclusive = true;
                navigate.popUpToSaveState = false;
                navigate.launchSingleTop = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
