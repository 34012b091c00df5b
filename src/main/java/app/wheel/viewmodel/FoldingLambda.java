/*
 * Packs five two-argument functions into one class, picked by kind. Kind 0 maps a list item to its
 * wheel id, 1 emits SharedComposables.defaultContent, 2 accepts a draw target and a float and
 * returns at once, 3 folds context elements into a comma-separated string, and any other kind
 * folds elements into a context chain. Kinds 1 and 2 return Unit; the others return the value they
 * build.
 */
package app.wheel.viewmodel;

import context.CombinedContext;
import context.ContextChain;
import context.ContextElement;
import context.EmptyContext;
import context.Interceptor;
import context.InterceptorKey;

import drawing.DrawTarget;

import functions.TwoArgBlock;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import uiruntime.ComposeOps;
import uiruntime.Composer;

import widgets.SharedComposables;

public final class FoldingLambda implements TwoArgBlock {
    public final int kind;

    /**
     * Always sets kind 1 whatever the argument, so this constructor yields only the defaultContent
     * function.
     */
    public FoldingLambda(int ignoredKind) {
        this.kind = 1;
    }

    /**
     * The marker byte only tells this constructor apart from the one-argument one; kind is taken
     * as given.
     */
    public FoldingLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ((Integer) obj).intValue();
                    // The first argument is only cast to Integer, and the result is the wheel id
                    // of the item passed second.
                    WheelListItem model = (WheelListItem) obj2;
                    Intrinsics.checkNotNullParameter(model, "model");
                    return model.wheel.getId();
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    SharedComposables.defaultContent(ComposeOps.updateChangedFlags(1), composer);
                    break;
                }
            case 2:
                {
                    DrawTarget drawTarget = (DrawTarget) obj;
                    ((Float) obj2).getClass();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String acc = (String) obj;
                    ContextElement element = (ContextElement) obj2;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Example: folding A and then B, starting from an empty string, gives "A" and
                    // then "A, B", so no separator leads the result.
                    if (acc.length() == 0) {
                        return element.toString();
                    }
                    return acc + ", " + element;
                }
            default:
                {
                    ContextChain acc = (ContextChain) obj;
                    ContextElement element = (ContextElement) obj2;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // The element's key is removed first, so an element whose key is already
                    // present replaces the old one instead of appearing twice; if nothing else
                    // remains, the element stands alone.
                    ContextChain coroutineContext = acc.minusKey(element.getKey());
                    EmptyContext empty = EmptyContext.INSTANCE;
                    if (coroutineContext == empty) {
                        return element;
                    }
                    // Keeps the interceptor as the outermost part of the combined chain
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) coroutineContext.get(key);
                    if (interceptor == null) {
                        return new CombinedContext(element, coroutineContext);
                    }
                    ContextChain remaining = coroutineContext.minusKey(key);
                    if (remaining == empty) {
                        return new CombinedContext(interceptor, element);
                    }
                    return new CombinedContext(interceptor, new CombinedContext(element, remaining));
                }
        }
        return Unit.INSTANCE;
    }
}
