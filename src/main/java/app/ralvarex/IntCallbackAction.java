/*
 * No-argument action that boxes the stored int and passes it to the stored callback each time b()
 * runs, returning Unit.
 */
package app.ralvarex;

public final class IntCallbackAction implements e8.a_2 {

    public final e8.c_2 callback;
    public final int value;

    public IntCallbackAction(e8.c_2 callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        Integer num = this.value;
        this.callback.j(num);
        return kotlin.Unit.INSTANCE;
    }
}
