// Stands for kotlin.Unit (field a = the Unit value). r7.Unit and core.UnitValue are its other names;
// all three fields hold one object, an instance of every name.
package r7;

public class n_2 {
    public static final n_2 a = new core.UnitValue();

    protected n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
