/*
 * Lazy-column content callback. It reads the items from the UI state holder once and registers
 * that many rows through the receiver's b0.l_2 content, each with a key builder, a type builder
 * and an EntryRow body. It then registers one more row holding the AddEntryButton. A single
 * EntryRow receives the drag holders, item size and view model captured at construction, so all
 * item rows share the same drag state.
 */
package app.ralvarex;

import app.spinwheel.db.DispatchFunction;

import i0.a1_2;
import i0.x0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WheelListBuilder implements e8.c_2 {
    public final x0_2 itemsState;
    public final x0_2 mutableState;
    public final a1_2 dragOffset;
    public final float itemSize;
    public final RalvaRexViewModel viewModel;

    public WheelListBuilder(float f, x0_2 itemsState, x0_2 mutableState, a1_2 dragOffset, RalvaRexViewModel ralvaRexViewModel) {
        this.itemsState = itemsState;
        this.mutableState = mutableState;
        this.dragOffset = dragOffset;
        this.itemSize = f;
        this.viewModel = ralvaRexViewModel;
    }

    @Override
    public final Object j(Object obj) {
        s.f_2 lazyColumn = (s.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        x0_2 listState = this.itemsState;
        // The key builder, the type builder and EntryRow all receive this same list object, read
        // at this moment.
        List list = ((RalvaRexUiState) listState.getValue()).items;
        DispatchFunction keyFactory = new DispatchFunction(8);
        // The row count registered below is this size, so it matches the list the builders index
        // into.
        int size = list.size();
        app.lambda.MultiActionLambda itemKey = new app.lambda.MultiActionLambda(keyFactory, 25, list);
        CallbackDispatcher itemType = new CallbackDispatcher(0, list);
        x0_2 mutableState = this.mutableState;
        a1_2 dragOffset = this.dragOffset;
        float itemSize = this.itemSize;
        RalvaRexViewModel ralvaRexViewModel = this.viewModel;
        EntryRow itemRowContent = new EntryRow(list, listState, mutableState, dragOffset, itemSize, ralvaRexViewModel);
        q0.a_2 itemContent = new q0.a_2(-632812321, itemRowContent, true);
        b0.l_2 lazyListContent = lazyColumn.a;
        lazyListContent.a(size, new d7.e(itemKey, itemType, itemContent));
        // Trailing item with the add-entry button.
        AddEntryButton addEntryButton = new AddEntryButton(ralvaRexViewModel, listState);
        q0.a_2 addEntryContent = new q0.a_2(657777287, addEntryButton, true);
        s.l_2 footerType = new s.l_2(1, 2);
        j2.c_2 contentBlock = new j2.c_2(addEntryContent, 1);
        q0.a_2 footerContent = new q0.a_2(-1010194746, contentBlock, true);
        // The footer has a null key, s.l_2(1, 2) as its type and a count of 1. It is registered
        // after the item rows.
        lazyListContent.a(1, new d7.e(null, footerType, footerContent));
        return kotlin.Unit.INSTANCE;
    }
}
