/*
 * Adapts a stored id, content holder and changed flags to a two-argument call from the composer,
 * forwarding them to ScreenComposables.keyedContent and returning Unit.
 */
package app.wheel.viewmodel;

import composables.ComposableLambdaHolder;

import functions.TwoArgBlock;

import kotlin.Unit;

import ui.ScreenComposables;

import uiruntime.ComposeOps;
import uiruntime.Composer;

public final class ContentSlotLambda implements TwoArgBlock {
  public final int id;
  public final ComposableLambdaHolder content;
  public final int changedFlags;

  public ContentSlotLambda(int id, int changedFlags, ComposableLambdaHolder content) {
    this.id = id;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object value) {
    Composer composer1 = (Composer) composer;
    ((Integer) value).getClass();
    // Bit 0 is forced on before the flags go through ComposeOps.updateChangedFlags; the Integer
    // argument is only cast, so a null or another type throws.
    int flags = ComposeOps.updateChangedFlags(this.changedFlags | 1);
    ScreenComposables.keyedContent(this.id, this.content, composer1, flags);
    return Unit.INSTANCE;
  }
}
