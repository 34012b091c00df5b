/*
 * Supplies two three-argument slot bodies, selected by kind, that both hand the stored onClick to
 * a button. Kind 0 fills a top app bar row with an icon button whose content is
 * WheelListLambdaHolder.settingsContent. Any other kind fills a card with a padded column holding
 * the all_excluded_message text in the theme's body style, a call to r.c_2.a, and a button whose
 * content is SpinLambdas.secondAction.
 */
package app.wheel.viewmodel;

import com.velrador.spinwheel.R;

import composables.ComposableLambdaHolder;

import functions.ThreeArgBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.RowColumnMeasure;

import material.ButtonHost;
import material.TextBlock;
import material.TextTheme;
import material.TextThemeKey;

import modifier.Alignments;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import node.ComposeNodeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeFactories;

import nodeutil.NodeUpdater;

import resources.StringResources;

import app.spin.SpinLambdas;

import uiruntime.ComposeOps;
import uiruntime.Composer;

public final class WheelScreenSlotLambda implements ThreeArgBlock {
  public final int kind;
  public final Function0 onClick;

  public WheelScreenSlotLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
      case 0: {
        r.o0_2 rowScope = (r.o0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // 0x11 is 17, so skipping needs bit 16 set and bit 0 clear: flags 16 may skip when the
        // composer is skipping, while flags 17 or 0 always emit.
        if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
          ComposableLambdaHolder composableLambdaHolder =
                    WheelListLambdaHolder.settingsContent;
          // onClick goes to the icon button, with settingsContent as its content.
          ButtonHost.iconButton(this.onClick, null, false, null, composableLambdaHolder, composer, 196608, 30);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        r.u_2 columnScope = (r.u_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Same skip rule as kind 0: only flags with bit 16 set and bit 0 clear may skip.
        if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
          int padding = 16;
          ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
          ModifierChain then = androidx.compose.foundation.layout.a_2.f(modifierCompanion, (float) padding);
          r.t_2 maybeCachedBox =
                    RowColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
          int hashCode = composer.compoundKeyHash;
          i0.i1_2 localMap = composer.currentLocalMap();
          ModifierChain materialized = ModifierMaterializer.materialize(composer, then);
          NodeFactories.companion.getClass();
          ComposeNodeFunction composeNodeFunction =
                    ComposeNodeHelper.factory;
          // The node is created only while inserting and is reused otherwise; the setters then
          // apply the measure policy, locals, key hash and modifier to it.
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
          // The key hash is rewritten only on insert or when the remembered value differs from
          // compoundKeyHash.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            NodeUpdater.applyKeyHash(hashCode, composer, hashCode, composeNodeSetter);
          }
          ComposeOps.set(ComposeNodeHelper.modifierSetter, composer, materialized);
          // The text style is read from the composer's current TextTheme, so it follows whichever
          // theme encloses this card.
          TextBlock.text(
              StringResources.stringResource(R.string.all_excluded_message, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextTheme) composer.consume(TextThemeKey.LOCAL)).bodyStyle, composer, 0, 0, 65534);
          r.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13));
          q0.a_2 composableLambdaHolder =
                    SpinLambdas.secondAction;
          // onClick goes to this button, with SpinLambdas.secondAction as its content.
          ButtonHost.button(this.onClick, null, false, null, null, null, composableLambdaHolder, composer, 805306368, 510);
          // Closes the node begun by startReusableNode; without it the composer's groups would be
          // left unbalanced.
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
    }
}
