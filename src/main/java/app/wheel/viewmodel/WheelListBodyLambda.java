/*
 * Composable slot function that forwards its four stored callbacks to
 * ScreenComposables.wheelListBody with changed flags derived from 1, returning Unit.
 */
package app.wheel.viewmodel;

import functions.OneArgBlock;
import functions.TwoArgBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.ScreenComposables;

import uiruntime.ComposeOps;
import uiruntime.Composer;

public final class WheelListBodyLambda implements TwoArgBlock {
    public final Function0 onAction;
    public final OneArgBlock onItemClick;
    public final OneArgBlock onItemLongClick;
    public final Function0 onDismiss;
    public final int kind;

    public WheelListBodyLambda(
            Function0 noArgBlock,
            OneArgBlock oneArgBlock,
            OneArgBlock oneArgBlock2,
            Function0 noArgBlock2,
            int flags,
            int kind) {
        // The callbacks are stored in argument order: the first no-arg block as onAction, the two
        // one-arg blocks as item click and long click, and the last no-arg block as onDismiss.
        this.kind = kind;
        this.onAction = noArgBlock;
        this.onItemClick = oneArgBlock;
        this.onItemLongClick = oneArgBlock2;
        this.onDismiss = noArgBlock2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds make the identical call, so kind does not change the outcome; the Integer
        // argument is only cast, so a null or another type throws.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is set before the value passes through ComposeOps.updateChangedFlags,
                    // so every call passes the same flags.
                    int changedFlags = ComposeOps.updateChangedFlags(1);
                    ScreenComposables.wheelListBody(this.onAction, this.onItemClick, this.onItemLongClick, this.onDismiss, composer, changedFlags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposeOps.updateChangedFlags(1);
                    ScreenComposables.wheelListBody(this.onAction, this.onItemClick, this.onItemLongClick, this.onDismiss, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
