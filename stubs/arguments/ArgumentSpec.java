// Stands for androidx.navigation.NavArgument.Builder, whose fields the tree writes directly (the
// real ones are private); navigation.ArgumentBuilder copies them into the real builder.
package arguments;

public final class ArgumentSpec {
    public navigation.ValueType type;
    public Object defaultValue;
    public boolean hasDefaultValue;
}
