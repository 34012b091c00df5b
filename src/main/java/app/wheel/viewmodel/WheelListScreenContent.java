/*
 * Renders the body of the wheel list screen inside the given padding, reading the UI state each
 * time it runs. While loading, or when wheels exist, it builds a column node holding a lazy
 * column, fed by a remembered WheelListBuilder and followed by SharedComposables.trailingContent.
 * Otherwise it shows WheelListParts.emptyState wired to onAdd. The item callbacks and the view
 * model pass unchanged to the builder.
 */
package app.wheel.viewmodel;

import functions.OneArgBlock;
import functions.ThreeArgBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.RowColumnMeasure;

import modifier.Alignments;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import node.ComposeNodeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeFactories;

import nodeutil.NodeUpdater;

import screens.WheelListParts;

import ui.ScreenComposables;

import uiruntime.ComposeOps;
import uiruntime.Composer;
import i0.x0_2;
import i0.j2_2;

import widgets.SharedComposables;

public final class WheelListScreenContent implements ThreeArgBlock {
    public final Function0 onAdd;
    public final j2_2 uiState;
    public final OneArgBlock onItemClick;
    public final OneArgBlock onItemEdit;
    public final WheelListViewModel actions;

    public WheelListScreenContent(Function0 onAdd, x0_2 uiState, OneArgBlock onItemClick, OneArgBlock onItemEdit,
        WheelListViewModel actions) {
        this.onAdd = onAdd;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.onItemEdit = onItemEdit;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.i0_2 paddingValues = (r.i0_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Fills the padding bits only when the caller left them open: 4 if paddingValues changed,
        // 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skipping needs bits 16 and 2 set and bit 0 clear; flags 0 with unchanged padding become
        // 2, and 2 & 19 = 2, so the body runs.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            WheelListUiState wheelListUiState =
                    (WheelListUiState) this.uiState.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Loading takes the list branch even with no wheels, so the empty state shows only
            // when isLoading is false and the list is empty.
            if (wheelListUiState.isLoading || !wheelListUiState.wheels.isEmpty()) {
                // The two branches use different replace-group keys, so switching between them
                // replaces the content instead of reusing the other branch's slots.
                composer.startReplaceGroup(400203158);
                ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, paddingValues);
                r.t_2 maybeCachedBox =
                        RowColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int hashCode = composer.compoundKeyHash;
                i0.i1_2 localMap = composer.currentLocalMap();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                NodeFactories.companion.getClass();
                ComposeNodeFunction composeNodeFunction =
                        ComposeNodeHelper.factory;
                // A new node is created only while the composer is inserting; otherwise the
                // existing node is reused, and the setters below update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFunction);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(ComposeNodeHelper.measurePolicySetter, composer, maybeCachedBox);
                ComposeOps.set(ComposeNodeHelper.localMapSetter, composer, localMap);
                ComposeNodeSetter composeNodeSetter =
                        ComposeNodeHelper.keyHashSetter;
                // The key hash is written only on insert or when the remembered value differs from
                // the current hash, which avoids a write on every pass.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    NodeUpdater.applyKeyHash(hashCode, composer, hashCode, composeNodeSetter);
                }
                ComposeOps.set(ComposeNodeHelper.modifierSetter, composer, materialized);
                ModifierChain listModifier = r.u_2.a();
                // Example: the list gets 16 on all four sides as content padding, and r.g_2 is
                // built with 12.
                float padding = 16;
                r.i0_2 contentPadding =
                        new r.i0_2(padding, padding, padding, padding);
                r.g_2 spacing = new r.g_2(12);
                composer.startReplaceGroup(-716371686);
                // All four checks run because | does not short-circuit. The builder is remade when
                // the state holder, either callback or the view model changes, or when nothing is
                // stored yet.
                boolean changed = composer.changed(this.uiState);
                changed |= composer.changed(this.onItemClick);
                changed |= composer.changed(this.onItemEdit);
                changed |= composer.changedInstance(this.actions);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered =
                            new WheelListBuilder(
                                    this.uiState, this.onItemClick, this.onItemEdit, this.actions);
                    composer.updateRememberedValue(remembered);
                }
                OneArgBlock listBuilder = (OneArgBlock) remembered;
                composer.endGroup(false);
                ScreenComposables.lazyColumn(
                        24960,
                        234,
                        listBuilder,
                        composer,
                        null,
                        spacing,
                        contentPadding,
                        null,
                        null,
                        listModifier,
                        false);
                SharedComposables.trailingContent(null, composer, 0);
                // The first endGroup closes the node opened by startReusableNode and the second
                // closes the replace group keyed 400203158; both are needed to keep the groups
                // balanced.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(400063379);
                WheelListParts.emptyState(
                        this.onAdd,
                        androidx.compose.foundation.layout.a_2.e(modifierCompanion, paddingValues),
                        composer,
                        0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
