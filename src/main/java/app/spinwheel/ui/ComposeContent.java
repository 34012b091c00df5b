/*
 * Supplies three Compose content bodies through one three-argument invoke and picks the body by
 * the kind field: the edit and delete entries of a wheel card's dropdown menu, the wheel card
 * itself, or the settings screen column. The card body nests the menu body by building a second
 * instance with kind 0. That instance receives the card's two callbacks plus the card's menu-open
 * state, so both bodies work on the same state. Each body first tests the changed bits and may
 * skip without emitting anything. Each callback it hands out is built inside a Q and p(false)
 * bracket, and only when the check reports a changed input or the value read back is the empty
 * marker. The three untyped fields hold different objects per kind and are cast back on every
 * call, so the constructor used must match the kind.
 */
package app.spinwheel.ui;

import android.content.Context;

import app.spinwheel.util.ComposeHelpers;

import b1.k0_2;
import b1.v_2;

import b2.l0_2;

import app.spinwheel.db.MethodReference;

import com.velrador.spinwheel.R;

import functions.ThreeArgBlock;

import f0.j2_2;
import f0.m5_2;
import f0.s_2;
import f0.t5_2;
import f0.u0_2;
import f0.u5_2;
import f0.w0_2;

import i0.i1_2;
import i0.k2_2;
import i0.p_2;
import i0.r0_2;
import i0.x0_2;

import j.o_2;

import j5.SpinDuration;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l5.SettingsState;

import app.wheel.viewmodel.WheelListItem;

import q1.f0_2;

import q5.SettingsLinkHandler;
import q5.SettingsToggleHandler;

import r.i0_2;
import r.m0_2;
import r.n0_2;
import r.o0_2;
import r.r_2;
import r.t_2;
import r.u_2;

import app.spinwheel.palette.WheelPalette;

import u0.n_2;
import u0.q_2;

/**
 * Composable bodies chosen by {@code kind}: 0 = dropdown menu items of a wheel card,
 * 1 = wheel card content, anything else = settings screen content.
 */
public final class ComposeContent implements ThreeArgBlock {
    /**
     * Set only by the constructors; the second constructor always stores 1, while the first stores
     * whatever the caller passes.
     */
    public final int kind;
    /**
     * Holds the edit callback for kind 0, the first card callback for kind 1, and the
     * SettingsViewModel for settings; invoke casts it to the type its branch expects.
     */
    public final Object first;
    /**
     * Holds the delete callback for kind 0, the second card callback for kind 1, and the Context
     * for settings.
     */
    public final Object second;
    /**
     * Holds the menu-open state for kind 0 and the WheelListItem for kind 1. For settings, invoke
     * casts it to i0.j2_2, so the value passed here as x0_2 must also be of that type or the cast
     * fails.
     */
    public final Object third;

    /**
     * Used for kind 0 with edit, delete and menu state, and for settings with view model, Context
     * and state. Passing 1 here would leave an x0_2 in third, which the card branch cannot cast to
     * WheelListItem.
     */
    public ComposeContent(Object first, Object second, x0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = state;
    }

    /**
     * Card constructor: the two callbacks are not called here but forwarded unchanged to the
     * nested menu body built in the card branch, the first as the edit entry and the second as the
     * delete entry.
     */
    public ComposeContent(WheelListItem wheelListItem, Function0 function0, Function0 function02) {
        this.kind = 1;
        this.third = wheelListItem;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int which = this.kind;
        n_2 modifier = n_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Marker compared by identity with each value read from G, to tell an empty slot from a
        // stored callback or state.
        r0_2 empty = i0.l_2.a;
        switch (which) {
            case 0:
                u_2 scope = (u_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Function0 onDelete = (Function0) second;
                x0_2 expanded = (x0_2) third;
                Function0 onEdit = (Function0) first;
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // With changed 16, 16 & 17 is 16, so the body is skipped when x() also holds; with
                // 17 or 0 the test fails and both entries are emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    q0.a_2 composableLambdaHolder = MenuItems.editItem;
                    composer.Q(1726425538);
                    boolean editChanged = composer.f(onEdit);
                    Object editAction = composer.G();
                    // A new DismissAction is built only when f reports that onEdit changed or the
                    // slot is empty, so later runs with the same callback reuse the stored object.
                    // Index 0 marks the edit variant; the delete block below uses 1 with the same
                    // expanded state.
                    if (editChanged || editAction == empty) {
                        editAction = new DismissAction((e8.a_2) onEdit, expanded, 0);
                        composer.a0(editAction);
                    }
                    Function0 onEditClick = (Function0) editAction;
                    composer.p(false);
                    s_2.b(composableLambdaHolder, onEditClick, null, false, null, null, composer, 6);
                    q0.a_2 composableLambdaHolder2 = MenuItems.deleteItem;
                    composer.Q(1726432228);
                    boolean deleteChanged = composer.f(onDelete);
                    Object deleteAction = composer.G();
                    // Same caching rule as the edit entry, keyed on onDelete, so replacing only
                    // the delete callback rebuilds only this action.
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new DismissAction((e8.a_2) onDelete, expanded, 1);
                        composer.a0(deleteAction);
                    }
                    Function0 onDeleteClick = (Function0) deleteAction;
                    composer.p(false);
                    s_2.b(composableLambdaHolder2, onDeleteClick, null, false, null, null, composer, 6);
                    break;
                }
            case 1:
                u_2 scope2 = (u_2) receiver;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                // Same skip test as the menu branch: skipping is possible only when bit 4 of the
                // changed value is set and bit 0 is clear.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 16);
                    u0.h_2 alignment = u0.b_2.v;
                    WheelListItem wheelListItem = (WheelListItem) third;
                    Function0 function0 = (Function0) first;
                    Function0 function02 = (Function0) second;
                    // Row: color swatches, then a column with the wheel name and item count, then the menu
                    n0_2 rowPolicy = m0_2.a(r.j_2.a, alignment, composer2, 48);
                    // The row, column and box each repeat one sequence: capture P and the locals,
                    // materialize the modifier, call U, branch on O between l with the constructor
                    // and d0, then apply measure policy, locals, key hash and modifier in that
                    // order.
                    int rowKeyHash = composer2.P;
                    i1_2 rowLocals = composer2.m();
                    q_2 rowMaterialized = u0.a_2.c(composer2, rowModifier);
                    s1.j_2.i.getClass();
                    s1.n_2 rowConstructor = s1.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(rowConstructor);
                    } else {
                        composer2.d0();
                    }
                    i0.d_2.P(s1.i_2.e, composer2, rowPolicy);
                    i0.d_2.P(s1.i_2.d, composer2, rowLocals);
                    s1.h_2 rowSetKeyHash = s1.i_2.f;
                    // The key hash is written only when O holds or the value read back from G
                    // differs from the hash captured before U.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(rowKeyHash))) {
                        o_2.p(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
                    }
                    i0.d_2.P(s1.i_2.c, composer2, rowMaterialized);
                    // Each preview colour int is converted by k0_2.c and wrapped in v_2 in source
                    // order; an empty previewColors list passes an empty list to
                    // showColorSwatches.
                    ArrayList arrayList = wheelListItem.previewColors;
                    ArrayList arrayList2 = new ArrayList<>(s7.n_2.l0(arrayList, 10));
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        int colorInt = ((Number) item).intValue();
                        int colorCount = WheelPalette.colorCount;
                        long color = k0_2.c(colorInt);
                        arrayList2.add(new v_2(color));
                    }
                    ComposeHelpers.showColorSwatches(arrayList2, null, composer2, 0, 2);
                    // A modifier built with the value 8 is placed between the swatches and the
                    // text column.
                    r.c_2.a(composer2, androidx.compose.foundation.layout.a_2.h(modifier, 8, 0.0F, 2));
                    q_2 columnModifier = o0_2.a();
                    t_2 columnPolicy = r_2.a(r.j_2.c, u0.b_2.x, composer2, 0);
                    int columnKeyHash = composer2.P;
                    i1_2 columnLocals = composer2.m();
                    q_2 columnMaterialized = u0.a_2.c(composer2, columnModifier);
                    s1.j_2.i.getClass();
                    s1.n_2 nodeConstructor = s1.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.d0();
                    }
                    s1.h_2 setMeasurePolicy = s1.i_2.e;
                    i0.d_2.P(setMeasurePolicy, composer2, columnPolicy);
                    s1.h_2 setLocals = s1.i_2.d;
                    i0.d_2.P(setLocals, composer2, columnLocals);
                    s1.h_2 setKeyHash = s1.i_2.f;
                    // Same conditional key-hash write as the row, using the hash captured for the
                    // column.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(columnKeyHash))) {
                        o_2.p(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    s1.h_2 setModifier = s1.i_2.c;
                    i0.d_2.P(setModifier, composer2, columnMaterialized);
                    String name = wheelListItem.wheel.getName();
                    k2_2 typographyKey = u5_2.a;
                    // The name uses style h of the value read through k with u5_2.a. The count
                    // line below uses style l of that same value and colour s of the value read
                    // with w0_2.a.
                    m5_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t5_2) composer2.k(typographyKey)).h, composer2, 0, 0, 65534);
                    Object[] formatArgs = new Object[1];
                    int itemCount = wheelListItem.itemCount;
                    formatArgs[0] = itemCount;
                    // itemCount both picks the plural form of item_count and fills its only format
                    // argument; for example, 3 selects the form for the quantity 3 and formats it
                    // as 3.
                    String quantityString = t2.c_2.f(composer2).getQuantityString(R.plurals.item_count, itemCount, Arrays.copyOf(formatArgs, 1));
                    l0_2 bodyStyle = ((t5_2) composer2.k(typographyKey)).l;
                    m5_2.b(quantityString, null, ((u0_2) composer2.k(w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65530);
                    // This p(true) pairs with the column's U, so the name and count stay in the
                    // column and the box that follows lands in the row. The two p(true) calls at
                    // the end close the box and then the row.
                    composer2.p(true);
                    composer2.Q(1122756420);
                    // The menu state is created only when the slot is empty, starting from
                    // Boolean.FALSE with policy r0_2.q. It is then kept across later runs, even
                    // when a different wheelListItem arrives.
                    Object menuState = composer2.G();
                    if (menuState == empty) {
                        menuState = i0.d_2.I(Boolean.FALSE, r0_2.q);
                        composer2.a0(menuState);
                    }
                    x0_2 mutableState = (x0_2) menuState;
                    composer2.p(false);
                    f0_2 boxMeasurePolicy = r.o_2.e(u0.b_2.l, false);
                    int boxKeyHash = composer2.P;
                    i1_2 boxLocals = composer2.m();
                    q_2 boxMaterialized = u0.a_2.c(composer2, modifier);
                    composer2.U();
                    if (composer2.O) {
                        // Reuses nodeConstructor and the setters taken for the column, which come
                        // from the same s1.i_2 fields as the row's.
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.d0();
                    }
                    i0.d_2.P(setMeasurePolicy, composer2, boxMeasurePolicy);
                    i0.d_2.P(setLocals, composer2, boxLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(boxKeyHash))) {
                        o_2.p(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    i0.d_2.P(setModifier, composer2, boxMaterialized);
                    composer2.Q(-94490248);
                    Object openAction = composer2.G();
                    // Both actions capture only mutableState and are created once per empty slot:
                    // index 0 for the action given to j2_2.f, and index 1 for the dismiss callback
                    // given to s_2.a.
                    if (openAction == empty) {
                        openAction = new MutableStateAction(mutableState, 0);
                        composer2.a0(openAction);
                    }
                    Function0 onOpen = (Function0) openAction;
                    composer2.p(false);
                    // MoreOptionsContent is built with the wheel item and index 0 and wrapped by
                    // q0.f_2.b under its own key before being passed to j2_2.f.
                    j2_2.f(onOpen, null, false, null, q0.f_2.b(-803364976, new MoreOptionsContent(wheelListItem, 0), composer2), composer2, 196614, 30);
                    // The flag is read on every run, so the value passed to s_2.a follows the
                    // state shared by the two MutableStateAction objects and the nested menu body.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer2.Q(-94479591);
                    Object dismissAction = composer2.G();
                    if (dismissAction == empty) {
                        dismissAction = new MutableStateAction(mutableState, 1);
                        composer2.a0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    composer2.p(false);
                    // The nested kind 0 instance receives the card's callbacks and this same
                    // state, so each DismissAction it builds refers to the state this call reads.
                    s_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, q0.f_2.b(-801428136, new ComposeContent(function0, function02, mutableState, 0), composer2), composer2, 48);
                    composer2.p(true);
                    composer2.p(true);
                    break;
                }
            default:
                i0_2 paddingValues = (i0_2) receiver;
                p_2 composer3 = (p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 6 are clear, bit 4 or 2 is added depending on f(paddingValues).
                // Changed 16 becomes 18 if f is false, and 18 & 19 is 18, so the body may be
                // skipped. If f is true it becomes 20, and 20 & 19 is 16, so the body runs.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.f(paddingValues) ? 4 : 2) : intValue3) & 19) == 18 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    // The padding from the receiver is applied to the base modifier first, and
                    // that result then goes to a_2.h with the value 16.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, paddingValues);
                    float padding = 16;
                    q_2 contentModifier = androidx.compose.foundation.layout.a_2.h(paddedModifier, padding, 0.0F, 2);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                    Context context = (Context) second;
                    // Read through getValue for each row, so every switch and radio row reflects
                    // the current SettingsState on this run.
                    i0.j2_2 state = (i0.j2_2) third;
                    t_2 columnPolicy2 = r_2.a(r.j_2.c, u0.b_2.x, composer3, 0);
                    int settingsKeyHash = composer3.P;
                    i1_2 settingsLocals = composer3.m();
                    q_2 settingsMaterialized = u0.a_2.c(composer3, contentModifier);
                    s1.j_2.i.getClass();
                    s1.n_2 settingsConstructor = s1.i_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(settingsConstructor);
                    } else {
                        composer3.d0();
                    }
                    i0.d_2.P(s1.i_2.e, composer3, columnPolicy2);
                    i0.d_2.P(s1.i_2.d, composer3, settingsLocals);
                    s1.h_2 settingsSetKeyHash = s1.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(settingsKeyHash))) {
                        o_2.p(settingsKeyHash, composer3, settingsKeyHash, settingsSetKeyHash);
                    }
                    i0.d_2.P(s1.i_2.c, composer3, settingsMaterialized);
                    String soundLabel = t4.r_2.h(R.string.settings_sound_label, composer3);
                    boolean soundEnabled = ((SettingsState) state.getValue()).soundEnabled;
                    composer3.Q(265582817);
                    // The method reference is rebuilt only when h reports that the view model
                    // changed or the slot is empty. The last argument, 5 here and 6 for haptics,
                    // is passed straight to MethodReference.
                    boolean soundChanged = composer3.h(settingsViewModel);
                    Object soundToggle = composer3.G();
                    if (soundChanged || soundToggle == empty) {
                        // Binds setSoundEnabled(Z)V on the view model as a one-argument function,
                        // which is then cast to Function1 for the switch row.
                        MethodReference soundReference = new MethodReference(1, settingsViewModel, SettingsViewModel.class, "setSoundEnabled", "setSoundEnabled(Z)V", 0, 0, 5);
                        composer3.a0(soundReference);
                        soundToggle = soundReference;
                    }
                    f8.i_2 onSoundChange = (f8.i_2) soundToggle;
                    composer3.p(false);
                    ComposeHelpers.showSwitchRow(soundLabel, soundEnabled, (Function1) onSoundChange, composer3, 0);
                    String hapticsLabel = t4.r_2.h(R.string.settings_haptics_label, composer3);
                    boolean hapticsEnabled = ((SettingsState) state.getValue()).hapticsEnabled;
                    composer3.Q(265590307);
                    boolean hapticsChanged = composer3.h(settingsViewModel);
                    Object hapticsToggle = composer3.G();
                    if (hapticsChanged || hapticsToggle == empty) {
                        // Same construction as the sound reference but bound to setHapticsEnabled,
                        // so each switch writes only its own setting.
                        MethodReference hapticsReference = new MethodReference(1, settingsViewModel, SettingsViewModel.class, "setHapticsEnabled", "setHapticsEnabled(Z)V", 0, 0, 6);
                        composer3.a0(hapticsReference);
                        hapticsToggle = hapticsReference;
                    }
                    f8.i_2 onHapticsChange = (f8.i_2) hapticsToggle;
                    composer3.p(false);
                    ComposeHelpers.showSwitchRow(hapticsLabel, hapticsEnabled, (Function1) onHapticsChange, composer3, 0);
                    float dividerPadding = 8;
                    j2_2.e(androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer3, 6);
                    ComposeHelpers.showSectionHeader(t4.r_2.h(R.string.settings_spin_duration_label, composer3), composer3, 0);
                    String shortLabel = t4.r_2.h(R.string.spin_duration_short, composer3);
                    // Each radio row is selected only when spinDuration equals its own constant,
                    // so at most one of the three rows shows as selected.
                    boolean isShort = ((SettingsState) state.getValue()).spinDuration == SpinDuration.SHORT;
                    composer3.Q(265603614);
                    boolean shortChanged = composer3.h(settingsViewModel);
                    Object shortAction = composer3.G();
                    if (shortChanged || shortAction == empty) {
                        // Indexes 0, 1 and 2 are used for the short, medium and long handlers. All
                        // three are bound to the same view model and rebuilt when h reports that
                        // it changed.
                        shortAction = new SettingsToggleHandler(settingsViewModel, 0);
                        composer3.a0(shortAction);
                    }
                    Function0 onShort = (Function0) shortAction;
                    composer3.p(false);
                    ComposeHelpers.showRadioRow(shortLabel, isShort, onShort, composer3, 0);

                    String mediumLabel = t4.r_2.h(R.string.spin_duration_medium, composer3);
                    boolean isMedium = ((SettingsState) state.getValue()).spinDuration == SpinDuration.MEDIUM;
                    composer3.Q(265612511);
                    boolean mediumChanged = composer3.h(settingsViewModel);
                    Object mediumAction = composer3.G();
                    if (mediumChanged || mediumAction == empty) {
                        mediumAction = new SettingsToggleHandler(settingsViewModel, 1);
                        composer3.a0(mediumAction);
                    }
                    Function0 onMedium = (Function0) mediumAction;
                    composer3.p(false);
                    ComposeHelpers.showRadioRow(mediumLabel, isMedium, onMedium, composer3, 0);

                    String longLabel = t4.r_2.h(R.string.spin_duration_long, composer3);
                    boolean isLong = ((SettingsState) state.getValue()).spinDuration == SpinDuration.LONG;
                    composer3.Q(265621309);
                    boolean longChanged = composer3.h(settingsViewModel);
                    Object longAction = composer3.G();
                    if (longChanged || longAction == empty) {
                        longAction = new SettingsToggleHandler(settingsViewModel, 2);
                        composer3.a0(longAction);
                    }
                    Function0 onLong = (Function0) longAction;
                    composer3.p(false);
                    ComposeHelpers.showRadioRow(longLabel, isLong, onLong, composer3, 0);
                    j2_2.e(androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer3, 6);
                    String rateLabel = t4.r_2.h(R.string.settings_rate_app, composer3);
                    composer3.Q(265630487);
                    // The link handlers depend on context rather than the view model, so they are
                    // rebuilt when h reports a different Context; index 0 is used for rating and
                    // index 1 for the privacy policy.
                    boolean rateChanged = composer3.h(context);
                    Object rateAction = composer3.G();
                    if (rateChanged || rateAction == empty) {
                        rateAction = new SettingsLinkHandler(context, 0);
                        composer3.a0(rateAction);
                    }
                    Function0 onRate = (Function0) rateAction;
                    composer3.p(false);
                    ComposeHelpers.showTitleText(rateLabel, onRate, composer3, 0);
                    String privacyLabel = t4.r_2.h(R.string.settings_privacy_policy, composer3);
                    composer3.Q(265652607);
                    boolean privacyChanged = composer3.h(context);
                    Object privacyAction = composer3.G();
                    if (privacyChanged || privacyAction == empty) {
                        privacyAction = new SettingsLinkHandler(context, 1);
                        composer3.a0(privacyAction);
                    }
                    Function0 onPrivacy = (Function0) privacyAction;
                    composer3.p(false);
                    ComposeHelpers.showTitleText(privacyLabel, onPrivacy, composer3, 0);
                    j2_2.e(androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer3, 6);
                    // The version name read from context is the only format argument of
                    // settings_version, which is filled through getString.
                    Object[] versionArgs = {app.spinwheel.util.SettingsPartsKt.versionName(context)};
                    String string = t2.c_2.f(composer3).getString(R.string.settings_version, Arrays.copyOf(versionArgs, 1));
                    l0_2 versionStyle = ((t5_2) composer3.k(u5_2.a)).l;
                    long versionColor = ((u0_2) composer3.k(w0_2.a)).s;
                    // Uses the same l style and s colour as the card's item count line, with the
                    // padding value 16 passed to a_2.h for its modifier.
                    m5_2.b(string, androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, padding, 1), versionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer3, 48, 0, 65528);
                    // Pairs with the U of the settings column opened above, so everything since
                    // then belongs to that column.
                    composer3.p(true);
                    break;
                }
        }
        // Unit is returned whether the branch emitted content or skipped.
        return unit;
    }
}
