/*
 * Lazy-list item content for one editable wheel entry, called with the item scope, an index into
 * the entries list captured at construction, the composer and a changed mask. It lays out a
 * full-width row holding a drag handle icon, a color swatch, a label text field and a delete
 * button. The entry's position in the live wheelState picks the swatch color. The callbacks it
 * builds (WheelStateCollector, EntryRenamer and EntryAction kind 0) work on the view model and the
 * shared wheel, selection and drag states, and each is cached in the composer until its keys
 * change.
 */
package app.ralvarex;

import app.spinwheel.palette.WheelPalette;

import b1.k0_2;

import com.velrador.spinwheel.R;

import f0.h5_2;
import f0.j2_2;
import f0.x1_2;

import i0.a1_2;
import i0.i1_2;
import i0.x0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import material.theme.ColorConstants;

import r.m0_2;
import r.n0_2;
import r.o0_2;

public final class EntryRow extends kotlin.jvm.internal.Lambda implements e8.g_2 {
    /**
     * Snapshot used to find this row's entry by index. It can differ from the items in wheelState,
     * which the row reads for its live position.
     */
    public final List entries;
    public final x0_2 wheelState;
    public final x0_2 selectedState;
    public final a1_2 dragState;
    public final float dragThreshold;
    public final RalvaRexViewModel viewModel;

    public EntryRow(List list, x0_2 mutableState, x0_2 mutableState2, a1_2 stateHolder, float f, RalvaRexViewModel viewModel) {
        super(4);
        this.entries = list;
        this.wheelState = mutableState;
        this.selectedState = mutableState2;
        this.dragState = stateHolder;
        this.dragThreshold = f;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 lazyItemScope = (s.c_2) obj;
        int i = ((Number) obj2).intValue();
        i0.p_2 composer = (i0.p_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // Mask 6 records whether lazyItemScope changed (4 if composer.f reports a change,
        // otherwise 2), and mask 48 does the same for the index (32 or 16). Each pair is filled
        // only when the caller left it zero.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(i) ? 32 : 16;
        }
        // The row is built unless the mask under 147 equals 146 and composer.x() is true; in that
        // one case composer.L() runs instead.
        if ((dirty & 147) != 146 || !composer.x()) {
            EditableItem entry = (EditableItem) entries.get(i);
            composer.Q(1376705052);

            // Position of this entry in the current list, or -1 when it is gone.
            Iterator iterator = ((RalvaRexUiState) wheelState.getValue()).items.iterator();
            // The scan is linear in the item count for each row. Example: entries [A, B, C] with
            // live items [A, C] give -1 for B and 1 for C.
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (((EditableItem) iterator.next()).localKey == entry.localKey) {
                    break;
                }
                index++;
            }

            u0.h_2 alignmentCenterVertically = u0.b_2.v;
            u0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float f = 8;
            u0.q_2 modifierChainPadding = androidx.compose.foundation.layout.a_2.g(fillWidth, f, 2);
            // Only entry keys this cached OffsetAnimationBlock, so new selectedState or dragState
            // objects keep the old block until the entry changes.
            composer.Q(-1341054802);
            boolean changedObject = composer.f(entry);
            Object rememberedValue = composer.G();
            if (changedObject || rememberedValue == i0.l_2.a) {
                rememberedValue = new OffsetAnimationBlock(entry, selectedState, dragState, 0);
                composer.a0(rememberedValue);
            }
            e8.c_2 layerBlock = (e8.c_2) rememberedValue;
            composer.p(false);
            u0.q_2 modifierChainGraphicsLayer = androidx.compose.ui.graphics.a_2.a(modifierChainPadding, layerBlock);
            n0_2 rowMeasurePolicy = m0_2.a(r.j_2.a, alignmentCenterVertically, composer, 48);
            int compoundKey = composer.P;
            i1_2 localMap = composer.m();
            u0.q_2 materializedModifier = u0.a_2.c(composer, modifierChainGraphicsLayer);
            s1.j_2.i.getClass();
            s1.n_2 nodeFactory = s1.i_2.b;
            // Each composer.Q(key) in this body is closed by a matching p(false), and the U() that
            // opens this row is closed by the p(true) near the end. Moving or removing one call
            // without its partner unbalances the pairs.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            i0.d_2.P(s1.i_2.e, composer, rowMeasurePolicy);
            i0.d_2.P(s1.i_2.d, composer, localMap);
            s1.h_2 setCompoundKey = s1.i_2.f;
            // The compound key is written only for a new node, or when the value stored in the
            // composer differs from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                j.o_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            i0.d_2.P(s1.i_2.c, composer, materializedModifier);
            h1.e dragIcon = k1.c_2.n;
            // The icon vector is built on first use and stored in the static k1.c_2.n, so later
            // rows and recompositions reuse the same instance.
            if (dragIcon == null) {
                h1.d_2 iconBuilder = new h1.d_2("Filled.DragHandle", false);
                int vectorDefault = h1.a0_2.a;
                long color = b1.v_2.b;
                b1.r0_2 solidColor = new b1.r0_2(color);
                h1.f_2 pathBuilder = new h1.f_2(0);
                pathBuilder.i(20.0F, 9.0F);
                pathBuilder.e(4.0F);
                pathBuilder.n(2.0F);
                pathBuilder.f(16.0F);
                pathBuilder.m(9.0F);
                pathBuilder.b();
                pathBuilder.i(4.0F, 15.0F);
                pathBuilder.f(16.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.e(4.0F);
                pathBuilder.m(15.0F);
                pathBuilder.b();
                h1.d_2.a(iconBuilder, pathBuilder.a, solidColor);
                dragIcon = iconBuilder.b();
                k1.c_2.n = dragIcon;
            }
            String stringResource = t4.r_2.h(R.string.cd_drag_handle, composer);
            u0.n_2 modifierCompanion = u0.n_2.a;
            u0.q_2 modifierChainPadding2 = androidx.compose.foundation.layout.a_2.f(modifierCompanion, f);
            Long lValueOf = Long.valueOf(entry.localKey);
            composer.Q(405210987);
            // The handler is keyed on entry, wheelState, dragThreshold and viewModel.
            // selectedState and dragState are passed in but are not part of the key.
            boolean changedObject2 = composer.f(entry) | composer.f(wheelState) | composer.c(dragThreshold);
            boolean changedInstance = changedObject2 | composer.h(viewModel);
            Object rememberedValue2 = composer.G();
            if (changedInstance || rememberedValue2 == i0.l_2.a) {
                rememberedValue2 = new WheelStateCollector(entry, selectedState, dragState, dragThreshold, viewModel, wheelState);
                composer.a0(rememberedValue2);
            }
            Object dragHandler = rememberedValue2;
            composer.p(false);
            x1_2.a(dragIcon, stringResource, m1.a0_2.a(modifierChainPadding2, lValueOf, dragHandler), 0L, composer, 0, 8);
            List palettes = WheelPalette.PALETTES;
            // A -1 index from the scan falls back to position 0, so an entry missing from the live
            // list shows the first color of the current palette.
            int colorArgb = WheelPalette.colorAt(((RalvaRexUiState) wheelState.getValue()).paletteIndex, index < 0 ? 0 : index);
            int themeValue = ColorConstants.Zero;
            long colorValue2 = k0_2.c(colorArgb);
            u0.q_2 modifierChainSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14);

            composer.Q(405263745);
            boolean changedLong = composer.e(colorValue2);
            Object rememberedColor = composer.G();
            // Keyed on the converted color, so the draw block is rebuilt whenever a palette change
            // or a position change alters the color.
            if (changedLong || rememberedColor == i0.l_2.a) {
                rememberedColor = new CanvasDrawBlock(colorValue2);
                composer.a0(rememberedColor);
            }
            e8.c_2 drawBlock = (e8.c_2) rememberedColor;
            composer.p(false);
            k1.c_2.b(6, drawBlock, composer, modifierChainSize);
            r.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, f, 0.0F, 0.0F, 0.0F, 14));
            String name = entry.label;
            u0.q_2 fieldModifier = o0_2.a();
            composer.Q(405272985);
            boolean changedInstance2 = composer.h(viewModel) | composer.f(entry);
            Object renameCallback = composer.G();
            if (changedInstance2 || renameCallback == i0.l_2.a) {
                renameCallback = new EntryRenamer(viewModel, entry);
                composer.a0(renameCallback);
            }
            e8.c_2 onRename = (e8.c_2) renameCallback;
            composer.p(false);
            // The field shows entry.label. Edits go to EntryRenamer, which puts a new EditableItem
            // into the state instead of changing this one.
            h5_2.a(name, onRename, fieldModifier, false, null, RalvaRexComposables.ITEM_PLACEHOLDER, null, null, null, true, 0, 0, null, null, composer, 12582912);
            composer.Q(405283504);
            boolean changedInstance3 = composer.h(viewModel) | composer.f(entry);
            Object deleteCallback = composer.G();
            if (changedInstance3 || deleteCallback == i0.l_2.a) {
                // Kind 0 makes EntryAction remove every item with this entry's localKey.
                deleteCallback = new EntryAction(viewModel, entry, 0);
                composer.a0(deleteCallback);
            }
            e8.a_2 onDelete = (e8.a_2) deleteCallback;
            composer.p(false);
            j2_2.f(onDelete, null, false, null, RalvaRexComposables.DELETE_ICON, composer, 196608, 30);
            composer.p(true);
            composer.p(false);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
