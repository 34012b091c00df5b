/*
 * Composable functions for the spin screen. All four build a dirty value from the changed flags
 * and per-argument checks. When a bit pattern matches and composer.x() is true they run only
 * composer.L(); otherwise they emit content. Each then stores a restart object on the scope from
 * composer.r() when that scope is not null. WheelScreen finds the app and obtains a WheelViewModel
 * keyed by wheel id. It collects the model's state and wheel list and prepares a tick sound
 * player, an activity effect, a rotation holder and the spin animation. It then lays out a top bar
 * and body, and adds a result section with three actions while the state holds a result item.
 */
package app.spin;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.ViewModel;

import app.lambda.CoroutineTask;
import app.ralvarex.CanvasDrawBlock;
import app.ralvarex.ViewModelInitializer;
import app.spinwheel.db.MappingFunction;
import app.spinwheel.palette.WheelPalette;
import app.spinwheel.ui.DispatchLambda;
import app.spinwheel.ui.MutableStateAction;
import app.spinwheel.ui.WheelActionLambda;
import app.wheel.viewmodel.WheelScreenSlotLambda;

import b1.k0_2;

import com.velrador.spinwheel.SpinWheelApp;
import com.velrador.spinwheel.data.Wheel;
import com.velrador.spinwheel.data.WheelItem;

import f0.e4_2;
import f0.j2_2;
import f0.u0_2;
import f0.w0_2;

import i0.n1_2;
import i0.r0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Composables of the spin screen: the action slot, the editor bar, the hub and the screen itself. */
public abstract class WheelScreenContent {
    /** Cubic-bezier easing that starts fast and settles slowly. */
    public static final m.t_2 DECELERATE_EASING = new m.t_2(0.13F, 0.82F, 0.16F, 1.0F);

    public static final void WheelScreenSlot(e8.a_2 onClick, u0.q_2 modifier, i0.p_2 composer, int changed) {
        composer.S(2036256957);
        // The constant 0x30 always sets bit 0x10, so the test reduces to bit 0x2 set and bit 0x1
        // clear. For example, changed 0 with composer.h(onClick) false gives 0x32, and 0x32 & 0x13
        // = 0x12 = 18. If the check is true, the value is 0x34, which masks to 16, so the body
        // runs.
        if ((((composer.h(onClick) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            j2_2.d(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16, 8), null,
                    j2_2.j(((u0_2) composer.k(w0_2.a)).y, composer), null,
                    q0.f_2.b(906831499, new WheelScreenSlotLambda(1, onClick), composer), composer, 196608);
            // On the emitting path, the modifier argument is replaced by u0.n_2.a before it is
            // stored for restart.
            modifier = u0.n_2.a;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures onClick, the modifier and the original changed value,
            // with 2 as its last argument.
            scope.d = new WheelActionLambda(onClick, modifier, changed, 2);
        }
    }

    public static final void WheelEditorBar(boolean checked, int count, int total, e8.c_2 onCheckedChange,
            e8.a_2 onClick, u0.q_2 modifier, i0.p_2 composer, int changed) {
        composer.S(-1809714384);
        u0.q_2 appliedModifier;
        // 74898 is 0x12492, and the mask 0x12493 keeps bits 0x10000, 0x2000, 0x400, 0x80, 0x10,
        // 0x2 and 0x1. The constant 0x30000 always supplies 0x10000. Each argument check supplies
        // its bit only when it returns false, though changed may also set it, and bit 0x1 must be
        // clear.
        if (((changed | (composer.g(checked) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.d(total) ? 256 : 128)
                | (composer.h(onCheckedChange) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192) | 0x30000)
                & 0x12493) == 74898 && composer.x()) {
            composer.L();
            // On the passed-over path the caller's modifier is kept for restart; on the emitting
            // path u0.n_2.a is kept instead.
            appliedModifier = modifier;
        } else {
            // The bar content receives checked, onCheckedChange, count, total and onClick; the
            // modifier argument is not passed to it.
            j2_2.d(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16, 8), null,
                    j2_2.j(((u0_2) composer.k(w0_2.a)).h, composer), null,
                    q0.f_2.b(-691607006, new WheelEditorBarContent(checked, onCheckedChange, count, total, onClick),
                            composer),
                    composer, 196608);
            appliedModifier = u0.n_2.a;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WheelEditorBarRestart(checked, count, total, onCheckedChange, onClick, appliedModifier,
                    changed);
        }
    }

    public static final void WheelHub(u0.q_2 modifier, i0.p_2 composer, int changed) {
        composer.S(1437732519);
        // The constant 6 always sets bit 0x2, so this equals 2 exactly when bit 0x1 of changed is
        // clear.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long primary = ((u0_2) composer.k(w0_2.a)).a;
            u0.n_2 companion = u0.n_2.a;
            u0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(companion, 28);
            // A new CanvasDrawBlock is built only when composer.e(primary) is true or the slot
            // holds i0.l_2.a. Otherwise the one from composer.G() is reused, so an unchanged
            // primary value keeps the same draw block.
            composer.Q(-395658118);
            boolean colorChanged = composer.e(primary);
            Object drawCache = composer.G();
            if (colorChanged || drawCache == i0.l_2.a) {
                drawCache = new CanvasDrawBlock(primary);
                composer.a0(drawCache);
            }
            e8.c_2 onDraw = (e8.c_2) drawCache;
            composer.p(false);
            // The block draws into a 28-unit modifier built from the companion, not from the
            // modifier argument.
            k1.c_2.b(0, onDraw, composer, sizedModifier);
            modifier = companion;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 1, modifier);
        }
    }

    public static final void WheelScreen(long wheelId, e8.c_2 onSwitchWheel, e8.c_2 onRalvaRex,
            e8.a_2 onOpenWheelList, e8.a_2 onOpenSettings, i0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSwitchWheel, "onSwitchWheel");
        Intrinsics.checkNotNullParameter(onRalvaRex, "onRalvaRex");
        Intrinsics.checkNotNullParameter(onOpenWheelList, "onOpenWheelList");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        composer.S(2059162364);
        int dirty = changed | (composer.e(wheelId) ? 4 : 2) | (composer.h(onSwitchWheel) ? 32 : 16)
                | (composer.h(onRalvaRex) ? 256 : 128) | (composer.h(onOpenWheelList) ? 2048 : 1024)
                | (composer.h(onOpenSettings) ? 16384 : 8192);
        // 9362 is 0x2492. The mask 0x2493 requires bits 0x2, 0x10, 0x80, 0x400 and 0x2000 set and
        // bit 0x1 clear. Each argument check sets its bit only when it returns false, though
        // changed may also supply it.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            int appStable = SpinWheelApp.$stable;
            SpinWheelApp app = k1.c_2.B(context);
            // If k1.c_2.B finds no SpinWheelApp, nothing is emitted. A restart object with last
            // argument 0 is still stored, and the method returns before the final restart block.
            if (app == null) {
                n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new WheelScreenRestart(wheelId, onSwitchWheel, onRalvaRex, onOpenWheelList,
                            onOpenSettings, changed, 0);
                    return;
                }
                return;
            }
            // The view model is keyed per wheel, so switching wheels creates a fresh one.
            String key = "wheel_" + wheelId;
            composer.Q(-1252185525);
            int wheelIdDirty = dirty & 0xe;
            // wheelIdDirty == 4 holds when the id bits of dirty are exactly 4. The
            // non-short-circuit | makes composer.h(app) run on every pass, whatever the id bits
            // are.
            boolean creatorChanged = wheelIdDirty == 4 | composer.h(app);
            Object creatorCache = composer.G();
            r0_2 empty = i0.l_2.a;
            if (creatorChanged || creatorCache == empty) {
                creatorCache = new WheelViewModelCreator(wheelId, app);
                composer.a0(creatorCache);
            }
            e8.a_2 createViewModel = (e8.a_2) creatorCache;
            composer.p(false);
            // A new factory builder and factory are made on every pass; only the
            // WheelViewModelCreator inside is reused from the slot.
            d5.f_2 factoryBuilder = new d5.f_2(25);
            ViewModelInitializer initializer = new ViewModelInitializer(3, createViewModel);
            factoryBuilder.e(f8.w_2.a(WheelViewModel.class), initializer);
            q3.c_2 factory = factoryBuilder.h();
            composer.R(1729797275);
            d1_2 owner = r3.b_2.a(composer);
            // Composition stops with this exception when r3.b_2.a returns null, so the screen must
            // be placed where an owner can be found.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.j_2 supply extras through d(); any other owner
            // gets q3.a_2.b.
            q3.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : q3.a_2.b;
            // The key is passed with the class, so different wheel ids under one owner give
            // separate WheelViewModel instances.
            ViewModel model = s7.m_2.a0(f8.w_2.a(WheelViewModel.class), owner, key, factory, extras, composer);
            composer.p(false);
            WheelViewModel viewModel = (WheelViewModel) model;
            i0.x0_2 uiState = b7.f_2.n(viewModel.getState(), composer);
            i0.x0_2 wheels = b7.f_2.n(viewModel.getWheels(), composer);
            composer.Q(-1252177848);
            Object feedbackCache = composer.G();
            // The TickSoundPlayer is created only when the slot holds i0.l_2.a, with no key check,
            // so it keeps the context it was first built with.
            if (feedbackCache == empty) {
                feedbackCache = new TickSoundPlayer(context);
                composer.a0(feedbackCache);
            }
            TickSoundPlayer feedback = (TickSoundPlayer) feedbackCache;
            composer.p(false);
            composer.Q(-1252175766);
            boolean feedbackChanged = composer.h(feedback);
            Object disposeCache = composer.G();
            if (feedbackChanged || disposeCache == empty) {
                // feedback never changes after creation, so this block is built once. The key
                // kotlin.Unit.INSTANCE is the same object on every pass.
                disposeCache = new MappingFunction(feedback, 4);
                composer.a0(disposeCache);
            }
            e8.c_2 disposeEffect = (e8.c_2) disposeCache;
            composer.p(false);
            i0.d_2.c(kotlin.Unit.INSTANCE, disposeEffect, composer);
            Activity activity;
            // A context that is not an Activity yields null. That null is both checked by
            // composer.h and passed into the CoroutineTask.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            composer.Q(-1252169265);
            boolean activityEffectChanged = composer.h(activity) | composer.h(viewModel) | composer.h(app);
            Object activityEffectCache = composer.G();
            Activity effectActivity;
            if (!activityEffectChanged && activityEffectCache != empty) {
                effectActivity = activity;
            } else {
                // The assignment inside the constructor call sets effectActivity in this branch.
                // The other branch sets it to the same activity, so i0.d_2.e always receives the
                // current activity.
                CoroutineTask activityEffect = new CoroutineTask(effectActivity = activity, viewModel, app, null, 26);
                composer.a0(activityEffect);
                activityEffectCache = activityEffect;
            }
            e8.e activityBlock = (e8.e) activityEffectCache;
            composer.p(false);
            i0.d_2.e(activityBlock, composer, effectActivity);
            composer.Q(-1252161220);
            // This reuses the wheel-id dirty bits. The rotation holder is rebuilt from the state's
            // currentRotation when those bits equal 4, and is otherwise taken from the slot
            // unchanged.
            int rotationKeyChanged = wheelIdDirty == 4 ? 1 : 0;
            Object rotationCache = composer.G();
            if (rotationKeyChanged != 0 || rotationCache == empty) {
                rotationCache = m.e.a(((WheelUiState) uiState.getValue()).currentRotation);
                composer.a0(rotationCache);
            }
            m.d_2 rotation = (m.d_2) rotationCache;
            composer.p(false);
            composer.Q(-1252158619);
            Object menuCache = composer.G();
            if (menuCache == empty) {
                // The menu flag starts as Boolean.FALSE, has no key check, and is handed only to
                // WheelTopBar.
                menuCache = i0.d_2.I(Boolean.FALSE, r0_2.q);
                composer.a0(menuCache);
            }
            i0.x0_2 menuExpanded = (i0.x0_2) menuCache;
            composer.p(false);
            WheelUiState currentState = (WheelUiState) uiState.getValue();
            composer.Q(-1252156665);
            // A new derived holder around MutableStateAction with argument 2 is made whenever
            // composer.f returns true for the current state value.
            boolean stateChanged = composer.f(currentState);
            Object derivedCache = composer.G();
            if (stateChanged || derivedCache == empty) {
                derivedCache = i0.d_2.B(new MutableStateAction(uiState, 2));
                composer.a0(derivedCache);
            }
            i0.j2_2 derivedState = (i0.j2_2) derivedCache;
            composer.p(false);
            Boolean spinning = ((WheelUiState) uiState.getValue()).isSpinning;
            Float rotationTarget = ((WheelUiState) uiState.getValue()).rotationTarget;
            // Runs the spin animation whenever the spinning flag or the target changes.
            composer.Q(-1252145188);
            // All six checks run on every pass because | does not short-circuit. Any one of them
            // being true builds a new SpinAnimation.
            boolean spinChanged = composer.f(uiState) | composer.f(derivedState) | composer.h(rotation)
                    | composer.h(context) | composer.h(feedback) | composer.h(viewModel);
            Object spinCache = composer.G();
            i0.x0_2 stateHolder;
            m.d_2 spinRotation;
            if (!spinChanged && spinCache != empty) {
                stateHolder = uiState;
                spinRotation = rotation;
            } else {
                spinCache = new SpinAnimation(spinRotation = rotation, context, viewModel, stateHolder = uiState, derivedState,
                        feedback, null);
                composer.a0(spinCache);
            }
            e8.e spinBlock = (e8.e) spinCache;
            composer.p(false);
            i0.d_2.f(spinning, rotationTarget, spinBlock, composer);
            WheelViewModel topBarViewModel;
            WheelViewModel resultViewModel;
            // topBarViewModel and resultViewModel are assigned inline and both equal viewModel.
            // The top bar receives the menu flag, the wheels list and the three navigation
            // callbacks, while the body receives onRalvaRex, the id, the state, the model and the
            // rotation holder.
            e4_2.a(null,
                    q0.f_2.b(-859172168,
                    new WheelTopBar(stateHolder, menuExpanded, wheels, wheelId, onSwitchWheel, onOpenWheelList,
                    topBarViewModel = viewModel, onRalvaRex, onOpenSettings), composer), null, null, null, 0, 0L, 0L,
                    null,
                    q0.f_2.b(-1550486963,
                    new WheelScreenBody(onRalvaRex, wheelId, stateHolder, resultViewModel = topBarViewModel,
                    spinRotation), composer), composer, 805306416, 509);
            WheelItem resultItem = ((WheelUiState) stateHolder.getValue()).resultItem;
            // The result section exists only while resultItem is not null. With no wheel, the
            // palette index falls back to 0.
            if (resultItem != null) {
                Wheel wheel = ((WheelUiState) stateHolder.getValue()).wheel;
                int paletteIndex;
                if (wheel != null) {
                    paletteIndex = wheel.getPaletteIndex();
                } else {
                    paletteIndex = 0;
                }
                int indexOf = ((WheelUiState) stateHolder.getValue()).allItems.indexOf(resultItem);
                // A result item missing from allItems gives indexOf -1, which is clamped to colour
                // slot 0.
                int resultColor = WheelPalette.colorAt(paletteIndex, indexOf < 0 ? 0 : indexOf);
                List palettes = WheelPalette.PALETTES;
                int size = palettes.size();
                // If PALETTES held 4 lists and the index were -1, remainder would be -1 and
                // (remainder ^ size) would be negative, so the shift gives -1 and size & -1 adds
                // 4, picking list 3. For index 5, remainder is 1 and 0 is added. An empty PALETTES
                // makes % throw ArithmeticException.
                int remainder = paletteIndex % size;
                // Floor modulo, so a negative palette index still picks a palette.
                Iterable palette = (Iterable) palettes.get(
                        remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
                ArrayList colors = new ArrayList<>(s7.n_2.l0(palette, 10));
                // Each int in the chosen palette is turned by k0_2.c into a long and wrapped in
                // b1.v_2, keeping the palette order.
                for (Number number : (Iterable<Number>) palette) {
                    int intValue = number.intValue();
                    int colorInit = r5.a_2.e;
                    long color = k0_2.c(intValue);
                    colors.add(new b1.v_2(color));
                }
                String label = resultItem.getLabel();
                Wheel resultWheel = ((WheelUiState) stateHolder.getValue()).wheel;
                // Exclude mode is false when the state holds no wheel.
                boolean excludeMode = resultWheel != null && resultWheel.getExcludeMode();
                Integer resultSpinIndex = ((WheelUiState) stateHolder.getValue()).resultSpinIndex;
                composer.Q(-1251881920);
                // Each of the three result actions is cached and rebuilt only when viewModel
                // changes. They differ only in the WheelViewModelAction id: 0 dismiss, 2 exclude
                // and spin, 1 spin again.
                boolean firstChanged = composer.h(resultViewModel);
                Object firstCache = composer.G();
                if (firstChanged || firstCache == empty) {
                    firstCache = new ResultAction(resultViewModel, 0);
                    composer.a0(firstCache);
                }
                e8.a_2 onDismissResult = (e8.a_2) firstCache;
                composer.p(false);
                composer.Q(-1251880100);
                boolean secondChanged = composer.h(resultViewModel);
                Object secondCache = composer.G();
                if (secondChanged || secondCache == empty) {
                    secondCache = new ResultAction(resultViewModel, 2);
                    composer.a0(secondCache);
                }
                e8.a_2 onExcludeResult = (e8.a_2) secondCache;
                composer.p(false);
                composer.Q(-1251878239);
                boolean thirdChanged = composer.h(resultViewModel);
                Object thirdCache = composer.G();
                if (thirdChanged || thirdCache == empty) {
                    thirdCache = new ResultAction(resultViewModel, 1);
                    composer.a0(thirdCache);
                }
                e8.a_2 onRespin = (e8.a_2) thirdCache;
                composer.p(false);
                draw.DrawUtils.renderSection(label, resultColor, excludeMode, resultSpinIndex, colors, onDismissResult, onExcludeResult,
                        onRespin, composer, 0);
            }
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The last argument 1 sets this restart object apart from the one with 0 stored when
            // no app is found.
            scope.d = new WheelScreenRestart(wheelId, onSwitchWheel, onRalvaRex, onOpenWheelList, onOpenSettings,
                    changed, 1);
        }
    }
}
