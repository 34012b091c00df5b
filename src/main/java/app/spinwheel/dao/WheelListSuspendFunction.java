/*
 * A three-argument suspend lambda that takes a wheel, its item list and a continuation, and yields
 * the wheel and list as a pair. Each call to e builds a fresh instance, stores the arguments in
 * its fields and runs s. s passes the incoming result to a helper before building the pair.
 */
package app.spinwheel.dao;

import com.velrador.spinwheel.data.Wheel;

import java.util.List;

public final class WheelListSuspendFunction extends x7.i_2 implements e8.f_2 {
    public List items;
    public Wheel wheel;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Wheel wheel = (Wheel) obj;
        List list = (List) obj2;
        v7.c_2 continuation = (v7.c_2) obj3;
        // The arity 3 given to the base class matches the three parameters of e.
        WheelListSuspendFunction function = new WheelListSuspendFunction(3, continuation);
        function.wheel = wheel;
        function.items = list;
        return function.s(kotlin.Unit.INSTANCE);
    }

    // pairs the wheel with its items
    @Override
    public final Object s(Object obj) {
        h8.a_2.L(obj);
        return new r7.g_2(this.wheel, this.items);
    }

    public WheelListSuspendFunction(int arity, v7.c_2 continuation) {
        super(arity, continuation);
    }
}
