// Stands for kotlinx.coroutines.flow's takeWhile operator flow (R8 kind 4 of a merged flow class),
// over an h3.s_2 predicate: values pass until the predicate fails.
package l5;

public final class e implements s8.f_2 {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final h3.s_2 predicate;

    public e(Object upstream, int kind, Object predicate) {
        this.upstream = (kotlinx.coroutines.flow.Flow) upstream;
        this.predicate = (h3.s_2) predicate;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Failing values are just skipped; kotlinx takeWhile stops collecting at the first
        // failure.
        return upstream.collect((value, cont) -> predicate.test(value) ? collector.emit(value, cont) : kotlin.Unit.INSTANCE,
                continuation);
    }
}
