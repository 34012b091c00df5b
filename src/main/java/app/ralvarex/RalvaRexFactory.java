package app.ralvarex;

import com.velrador.spinwheel.SpinWheelApp;

import i0.x0_2;

import app.spinwheel.dao.WheelRepository;

/**
 * kind 0 builds an RalvaRexViewModel from the app's repository, and a null wheelId means a new
 * wheel. Other kinds pass the current name to callback.
 */
public final class RalvaRexFactory implements e8.a_2 {
    public final Object owner;

    public final int kind;

    public final Object source;

    public RalvaRexFactory(Object owner, int kind, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object b() {

        Object result = null;

        switch (this.kind) {

            case 0:

                SpinWheelApp app = (SpinWheelApp) this.owner;

                Long wheelId = (Long) this.source;
                Object value = app.repository.getValue();

                result = new RalvaRexViewModel((WheelRepository) value, wheelId);
                break;

            default:

                e8.c_2 callback = (e8.c_2) this.owner;
                x0_2 state = (x0_2) this.source;
                // The name is read when b() runs, not when the factory is built, so callback gets
                // the latest text.
                String name = (String) state.getValue();

                callback.j(name);

                result = kotlin.Unit.INSTANCE;
                break;
        }

        return result;
    }
}
