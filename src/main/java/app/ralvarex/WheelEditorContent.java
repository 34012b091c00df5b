/*
 * Content block that takes the padding values and lays out the wheel editor as one column. The
 * column holds a name field with an optional required-name error, a palette picker, a row with the
 * items label and the paste button, an optional minimum-items error, and the lazy list of entries
 * filled by WheelListBuilder. Displayed values are read from wheelState, while edits go to the
 * view model through bound method references or WheelSaveAction. Callbacks are cached in the
 * composer and rebuilt only when their keys change.
 */
package app.ralvarex;

import b2.l0_2;

import com.velrador.spinwheel.R;

import f0.j2_2;
import f0.m5_2;
import f0.r3_2;
import f0.t5_2;
import f0.u0_2;
import f0.u5_2;
import f0.w0_2;

import i0.a1_2;
import i0.i1_2;
import i0.k2_2;
import i0.x0_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import r.i0_2;
import r.m0_2;
import r.n0_2;

public final class WheelEditorContent implements e8.f_2 {
    public final RalvaRexViewModel viewModel;
    public final x0_2 wheelState;
    /**
     * Passed to WheelListBuilder and part of its cache key, so a new spacing rebuilds the list
     * content block.
     */
    public final float spacing;
    public final x0_2 selectedState;
    public final a1_2 dragState;

    public WheelEditorContent(float f, x0_2 mutableState, x0_2 mutableState2, a1_2 stateHolder, RalvaRexViewModel viewModel) {
        this.viewModel = viewModel;
        this.wheelState = mutableState;
        this.spacing = f;
        this.selectedState = mutableState2;
        this.dragState = stateHolder;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        i0_2 paddingValues = (i0_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller left mask 6 unset, it is filled from composer.f(paddingValues): 4 when
        // changed, 2 when not. The column is built unless the value under mask 19 equals 18 and
        // composer.x() is true, in which case composer.L() runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
            u0.n_2 modifierCompanion = u0.n_2.a;
            u0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), paddingValues);
            r.t_2 column = r.r_2.a(r.j_2.c, u0.b_2.x, composer, 0);
            int compoundKey = composer.P;
            i1_2 localMap = composer.m();
            u0.q_2 chain = u0.a_2.c(composer, paddingModifier);
            s1.j_2.i.getClass();
            s1.n_2 nodeFactory = s1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // These setters and nodeFactory are reused below for the label row, which goes through
            // the same open, set and close sequence.
            s1.h_2 measurePolicySetter = s1.i_2.e;
            i0.d_2.P(measurePolicySetter, composer, column);
            s1.h_2 localMapSetter = s1.i_2.d;
            i0.d_2.P(localMapSetter, composer, localMap);
            s1.h_2 nodeSetter = s1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                j.o_2.p(compoundKey, composer, compoundKey, nodeSetter);
            }
            s1.h_2 modifierSetter = s1.i_2.c;
            i0.d_2.P(modifierSetter, composer, chain);
            String nameStr = ((RalvaRexUiState) wheelState.getValue()).name;
            composer.Q(1062748836);
            boolean changedInstance = composer.h(viewModel);
            Object nameCallback = composer.G();
            if (changedInstance || nameCallback == i0.l_2.a) {
                // Bound reference to onNameChange(String) on this view model, rebuilt only when
                // the viewModel instance changes. It is cast to e8.c_2 so the text field can call
                // it with the new text.
                nameCallback = new app.spinwheel.db.MethodReference(1, viewModel, RalvaRexViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 1);
                composer.a0(nameCallback);
            }
            f8.i_2 onNameChange = (f8.i_2) nameCallback;
            composer.p(false);
            // The same nameError flag drives the field's error state and the extra message line
            // below it.
            boolean nameErrorState = ((RalvaRexUiState) wheelState.getValue()).nameError;
            u0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            u0.q_2 nameFieldModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, 16, 8);
            r3_2.a(nameStr, (e8.c_2) onNameChange, nameFieldModifier, false, null, RalvaRexComposables.NAME_LABEL, RalvaRexComposables.NAME_PLACEHOLDER, nameErrorState, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8249144);
            composer.Q(1062762150);
            // The Q group around this message is entered whether or not the message shows, so the
            // group structure is the same in both cases.
            if (((RalvaRexUiState) wheelState.getValue()).nameError) {
                String requiredError = t4.r_2.h(R.string.error_name_required, composer);
                long errorColor = ((u0_2) composer.k(w0_2.a)).w;
                l0_2 subtitle = ((t5_2) composer.k(u5_2.a)).l;
                m5_2.b(requiredError, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16, 0.0F, 2), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 48, 0, 65528);
            }
            composer.p(false);
            // The picker reports a new index through onPaletteSelected(int), a bound reference
            // keyed only on viewModel.
            int paletteIdx = ((RalvaRexUiState) wheelState.getValue()).paletteIndex;
            composer.Q(1062776457);
            boolean changedInstance2 = composer.h(viewModel);
            Object paletteCallback = composer.G();
            if (changedInstance2 || paletteCallback == i0.l_2.a) {
                paletteCallback = new app.spinwheel.db.MethodReference(1, viewModel, RalvaRexViewModel.class, "onPaletteSelected", "onPaletteSelected(I)V", 0, 0, 2);
                composer.a0(paletteCallback);
            }
            f8.i_2 onPaletteSelected = (f8.i_2) paletteCallback;
            composer.p(false);
            a9.b_2.f(paletteIdx, (e8.c_2) onPaletteSelected, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16, 8), composer, 384);
            u0.q_2 labelRowModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, 16, 4);
            // The label row opened here is closed by the p(true) after the paste button. The
            // column's own p(true) comes last, after the list.
            n0_2 rowMeasure = m0_2.a(r.j_2.f, u0.b_2.v, composer, 54);
            int labelKey = composer.P;
            i1_2 labelLocalMap = composer.m();
            u0.q_2 labelChain = u0.a_2.c(composer, labelRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            i0.d_2.P(measurePolicySetter, composer, rowMeasure);
            i0.d_2.P(localMapSetter, composer, labelLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(labelKey))) {
                j.o_2.p(labelKey, composer, labelKey, nodeSetter);
            }
            i0.d_2.P(modifierSetter, composer, labelChain);
            String itemsLabel = t4.r_2.h(R.string.field_items_label, composer);
            k2_2 titleKey = u5_2.a;
            m5_2.b(itemsLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t5_2) composer.k(titleKey)).i, composer, 0, 0, 65534);
            composer.Q(433039307);
            boolean changedAdd = composer.h(viewModel);
            Object addCallback = composer.G();
            if (changedAdd || addCallback == i0.l_2.a) {
                // WheelSaveAction kind 2 backs the paste button. The add button in the list uses kind
                // 3.
                addCallback = new WheelSaveAction(viewModel, 2);
                composer.a0(addCallback);
            }
            e8.a_2 addAction = (e8.a_2) addCallback;
            composer.p(false);
            j2_2.i(addAction, null, false, null, null, null, RalvaRexComposables.PASTE_BUTTON, composer, 805306368, 510);
            composer.p(true);
            composer.Q(1062804544);
            if (((RalvaRexUiState) wheelState.getValue()).showMinItemsError) {
                // The value 2 is the only format argument of error_min_items. The message uses the
                // same error color and l style as the name error.
                String errorText = t2.c_2.f(composer).getString(R.string.error_min_items, Arrays.copyOf(new Object[]{2}, 1));
                long errColor = ((u0_2) composer.k(w0_2.a)).w;
                l0_2 subtitleStyle = ((t5_2) composer.k(titleKey)).l;
                m5_2.b(errorText, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16, 0.0F, 2), errColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            u0.q_2 lazyListModifier = r.u_2.a().e(fillWidth);
            composer.Q(1062823229);
            // The list content is keyed on wheelState, spacing and viewModel. selectedState and
            // dragState are passed to WheelListBuilder but do not cause a rebuild by themselves.
            boolean changedState = composer.f(wheelState);
            float sp = spacing;
            boolean changedSpacing = composer.c(sp);
            boolean changedCallback = changedState | changedSpacing | composer.h(viewModel);
            Object contentBlock = composer.G();
            if (changedCallback || contentBlock == i0.l_2.a) {
                contentBlock = new WheelListBuilder(sp, wheelState, selectedState, dragState, viewModel);
                composer.a0(contentBlock);
            }
            e8.c_2 listContent = (e8.c_2) contentBlock;
            composer.p(false);
            a9.b_2.e(0, 254, listContent, composer, null, null, null, null, null, lazyListModifier, false);
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
