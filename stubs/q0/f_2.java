// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda.
package q0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * b(key, block, composer) = rememberComposableLambda(key, tracked = true, block, composer, 0).
 * Every Java body goes to the real ComposableLambdaImpl through one wrapper per arity
 * (ComposableLambdaImpl casts the block by its first FunctionN interface), which wraps the
 * runtime's Composer into the adapter before the body sees it.
 */
public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, i0.p_2 composer) {
        return new composables.ComposableLambdaHolder(
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                        key, true, body(block), composer, 0));
    }

    /**
     * Adapters for receivers that real composables hand to content lambdas and that Java
     * bodies cast to an adapter type. Each function returns its adapter, or null when the
     * receiver is not its type. Other adapter packages may add theirs.
     */
    public static final java.util.List<kotlin.jvm.functions.Function1<Object, Object>> RECEIVERS =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    static {
        RECEIVERS.add(o -> o instanceof androidx.compose.animation.AnimatedVisibilityScope
                && !(o instanceof l.r_2) ? new l.r_2((androidx.compose.animation.AnimatedVisibilityScope) o) : null);
        // Card / Column / Row scopes, Scaffold padding and lazy-list scopes (layout.Receivers)
        RECEIVERS.add(o -> {
            Object adapter = layout.Receivers.wrap(o);
            return adapter == o ? null : adapter;
        });
    }

    /** The adapter for a content receiver (or the receiver itself). */
    public static Object receiver(Object o) {
        for (kotlin.jvm.functions.Function1<Object, Object> f : RECEIVERS) {
            Object r = f.invoke(o);
            if (r != null) return r;
        }
        return o;
    }

    /** The per-arity wrapper for a Java composable body. */
    public static Object body(Object block) {
        if (block instanceof Body2 || block instanceof Body3 || block instanceof Body4) return block;
        // a lambda holder (q0.a_2) or real composable lambda already wraps its body
        if (block instanceof androidx.compose.runtime.internal.ComposableLambda) return block;
        if (block instanceof Function4) return new Body4((Function4<?, ?, ?, ?, ?>) block);
        if (block instanceof Function3) return new Body3((Function3<?, ?, ?, ?>) block);
        if (block instanceof Function2) return new Body2((Function2<?, ?, ?>) block);
        // The library takes any block and fails only by a cast when the lambda is invoked; here a
        // block that is no Function2, 3 or 4 fails at once.
        throw new IllegalArgumentException("unsupported composable lambda " + block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Body2 implements Function2<Composer, Integer, Object> {
        final Function2 block;
        Body2(Function2<?, ?, ?> block) { this.block = block; }
        @Override public Object invoke(Composer c, Integer changed) {
            return block.invoke(i0.p_2.wrap(c), changed);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Body3 implements Function3<Object, Composer, Integer, Object> {
        final Function3 block;
        Body3(Function3<?, ?, ?, ?> block) { this.block = block; }
        @Override public Object invoke(Object p1, Composer c, Integer changed) {
            // The library hands the receiver on as it is; here the body gets the first adapter a
            // RECEIVERS entry makes, else the receiver.
            return block.invoke(receiver(p1), i0.p_2.wrap(c), changed);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Body4 implements Function4<Object, Object, Composer, Integer, Object> {
        final Function4 block;
        Body4(Function4<?, ?, ?, ?, ?> block) { this.block = block; }
        @Override public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
            return block.invoke(receiver(p1), p2, i0.p_2.wrap(c), changed);
        }
    }
}
