// Stands for kotlin.Unit (third name of r7.n_2; the one concrete class of the Unit value).
package core;

public final class UnitValue extends r7.Unit {
    public static final UnitValue INSTANCE = (UnitValue) r7.n_2.a;

    public UnitValue() {
    }
}
