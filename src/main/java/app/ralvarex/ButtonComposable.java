/*
 * Acts as a two-argument callback whose kind, fixed at construction, picks one of six content
 * blocks to emit through the composer passed as the first argument. The second argument is read as
 * a Number flag, and each branch tests its low two bits before doing anything. Kinds 0, 1 and 4
 * hand the stored content action to j2_2 calls together with a static q0.a_2 block, and kind 3
 * hands it to s1_2.a. Kind 2 and the default branch wrap the action first, in a
 * WheelScreenSlotLambda and in a kind-4 ButtonComposable, so the default branch nests this class's
 * own case 4 inside itself.
 */
package app.ralvarex;

import f0.j2_2;
import f0.s1_2;

import screen.ScreenLambdaHolder;

import app.wheel.viewmodel.WheelListLambdaHolder;
import app.wheel.viewmodel.WheelScreenSlotLambda;

public final class ButtonComposable implements e8.e {
    /**
     * Selects the branch in g: 0 to 4 have their own cases, and any other value falls to the
     * default.
     */
    public final int kind;
    /**
     * Passed down to whichever call the branch makes. g itself never invokes it.
     */
    public final e8.a_2 content;

    public ButtonComposable(int kind, e8.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object obj1, Object obj2) {
        int kind = this.kind;
        e8.a_2 content = this.content;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    i0.p_2 composer = (i0.p_2) obj1;
                    // When the flag's low two bits equal 2 and composer.x() is true, only
                    // composer.L() runs and no content call is made. Every branch opens with this
                    // same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        q0.a_2 backIcon = RalvaRexComposables.BACK_ICON;
                        j2_2.f(this.content, null, false, null, backIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    i0.p_2 composer = (i0.p_2) obj1;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        q0.a_2 cancelButton = RalvaRexComposables.CANCEL_BUTTON;
                        j2_2.i(this.content, null, false, null, null, null, cancelButton, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    i0.p_2 composer = (i0.p_2) obj1;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        f0.a0_2.b(WheelListLambdaHolder.titleContent, null, null,
                                q0.f_2.b(-5275426, new WheelScreenSlotLambda(0, content), composer), 0.0F, null, null,
                                composer, 3078, 246);
                    }
                    return unit;
                }
            case 3:
                {
                    i0.p_2 composer = (i0.p_2) obj1;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        q0.a_2 titleContent = WheelListLambdaHolder.titleContent;
                        s1_2.a(this.content, null, null, 0L, 0L, null, composer, 12582912);
                    }
                    return unit;
                }
            case 4:
                {
                    i0.p_2 composer = (i0.p_2) obj1;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        q0.a_2 buttonContent = ScreenLambdaHolder.buttonContent;
                        j2_2.f(this.content, null, false, null, buttonContent, composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    i0.p_2 composer = (i0.p_2) obj1;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The inner block is a kind-4 ButtonComposable over the same content, so
                        // its code is the case 4 branch above with
                        // ScreenLambdaHolder.buttonContent.
                        f0.a0_2.b(ScreenLambdaHolder.bottomBarContent, null,
                                q0.f_2.b(-1452440668, new ButtonComposable(4, content), composer), null, 0.0F, null, null,
                                composer, 390, 250);
                    }
                    return unit;
                }
        }
    }
}
