/*
 * Fills a lazy column. Each call reads the current wheel list from the UI state holder and adds a
 * single interval sized to that list. The interval pairs FoldingLambda kind 0, which maps an item
 * to its wheel id, with a second per-item callback and a composable holder built on
 * WheelItemsContent.
 */
package app.wheel.viewmodel;

import app.lambda.MultiActionLambda;

import composables.ComposableLambdaHolder;

import app.ralvarex.CallbackDispatcher;

import functions.OneArgBlock;

import intervals.ItemInterval;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lazylist.ListScope;

import i0.j2_2;

public final class WheelListBuilder implements OneArgBlock {
    public final j2_2 uiState;
    public final OneArgBlock onItemClick;
    public final OneArgBlock onItemEdit;
    public final WheelListViewModel actions;

    public WheelListBuilder(j2_2 uiState, OneArgBlock onItemClick, OneArgBlock onItemEdit, WheelListViewModel actions) {
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.onItemEdit = onItemEdit;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object receiver) {
        ListScope listScope = (ListScope) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The list is read when the builder runs, not when it is constructed, so each run sees the
        // value the state holds at that moment.
        List list =
            ((WheelListUiState) this.uiState.getValue()).wheels;
        FoldingLambda foldingLambda = new FoldingLambda(0, (byte) 0);
        // size comes from the same list that WheelItemsContent receives, so every index the
        // interval hands out stays inside that list.
        int size = list.size();
        MultiActionLambda itemParamsCallback = new MultiActionLambda(foldingLambda, 26, list);
        CallbackDispatcher itemParamsCallback2 = new CallbackDispatcher(1, list);
        ComposableLambdaHolder block = new ComposableLambdaHolder(
            -1091073711, new WheelItemsContent(list, this.onItemClick, this.onItemEdit, this.actions), true);
        listScope.intervals.addInterval(size, new ItemInterval(itemParamsCallback, itemParamsCallback2, block));
        return Unit.INSTANCE;
    }
}
