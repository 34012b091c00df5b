// Not lifecycle: R8 merged suspend lambdas under this name.
// Kind 13: DataStore SimpleActor's consumer launch block (do { consumeMessage(queue.receive()) }
// while (remaining.decrementAndGet() != 0)); the consumer function is internal to DataStore, so
// this plain version holds the actor and ends at once.
// Kind 19 (app code): the wheel list's delete, launched by EntryAction in the view model's scope:
// repository.deleteWheel(wheel).
package androidx.lifecycle;

import app.wheel.viewmodel.WheelListViewModel;
import com.velrador.spinwheel.data.Wheel;

public final class f0_2 extends x7.i_2 implements e8.e {
    public final Object actor;
    public final Object target;
    public final int kind;
    public int label;

    public f0_2(Object actor, v7.c_2 completion, int kind) {
        this(actor, null, completion, kind);
    }

    public f0_2(Object actor, Object target, v7.c_2 completion, int kind) {
        super(2, completion);
        this.actor = actor;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public v7.c_2 a(Object value, v7.c_2 completion) {
        return new f0_2(this.actor, this.target, completion, this.kind);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((f0_2) a(scope, (v7.c_2) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        // Any kind but 19 returns Unit at once without suspending. So kind 13 never receives a
        // queued message and never decrements the remaining count, unlike DataStore's consumer
        // loop, which keeps draining the queue.
        if (this.kind != 19) {
            return kotlin.Unit.INSTANCE;
        }
        switch (this.label) {
            case 0:
                h8.a_2.L(result);
                this.label = 1;
                Object deleted = ((WheelListViewModel) this.actor).getRepository().deleteWheel((Wheel) this.target, this);
                if (deleted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return deleted;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                h8.a_2.L(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
