/*
 * Lazy-list item content for the add button: it reads the current items from wheelState and
 * enables the button only while fewer than 24 items exist. It wires a WheelSaveAction of kind 3
 * from the view model as the click handler and caches that handler in the composer across
 * recompositions.
 */
package app.ralvarex;

import f0.j2_2;

import i0.x0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AddEntryButton implements e8.f_2 {
    public final RalvaRexViewModel viewModel;
    public final x0_2 wheelState;

    public AddEntryButton(RalvaRexViewModel viewModel, x0_2 mutableState) {
        this.viewModel = viewModel;
        this.wheelState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.c_2 lazyItemScope = (s.c_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The else branch builds the button in every case except one: bit 0 of the changed mask is
        // clear, bit 4 is set (changed & 17 == 16) and composer.x() is true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            List list = ((RalvaRexUiState) wheelState.getValue()).items;
            // Example: 23 items give true and 24 or more give false, so the button turns off once
            // the list holds 24.
            boolean enabled = list.size() < 24;
            float f = 8;
            u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(u0.n_2.a, f, 0.0F, 2);
            composer.Q(-1340954943);
            boolean changedInstance = composer.h(viewModel);
            Object rememberedValue = composer.G();
            // A new click handler is created only when the view model instance changes or nothing
            // was remembered yet. Otherwise the same WheelSaveAction is reused.
            if (changedInstance || rememberedValue == i0.l_2.a) {
                rememberedValue = new WheelSaveAction(viewModel, 3);
                composer.a0(rememberedValue);
            }
            e8.a_2 onClick = (e8.a_2) rememberedValue;
            composer.p(false);
            j2_2.i(onClick, paddedModifier, enabled, null, null, null, RalvaRexComposables.ADD_ITEM_BUTTON, composer, 805306416, 504);
        }
        return kotlin.Unit.INSTANCE;
    }
}
