// Stands for androidx.navigation.NavArgumentBuilder (the receiver of navArgument(name) { ... }). The
// tree writes the fields of its inner NavArgument.Builder (`argument`), which the real class hides;
// navArgument(..) runs such a block and copies what it set into the real builder.
package navigation;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgumentBuilder {
    public final arguments.ArgumentSpec argument = new arguments.ArgumentSpec();

    /** navArgument(name) { block(this) } with the real NavArgumentBuilder. */
    public static NamedNavArgument navArgument(String name, Function1<Object, ?> block) {
        return NamedNavArgumentKt.navArgument(name, real -> {
            ArgumentBuilder builder = new ArgumentBuilder();
            block.invoke(builder);
            builder.applyTo(real);
            return Unit.INSTANCE;
        });
    }

    /** Copies the fields written by the block into the real builder. */
    public void applyTo(NavArgumentBuilder real) {
        // Only the type and a set default value reach the real builder, so the real nullable flag
        // is never set here and keeps its default.
        if (argument.type != null) {
            real.setType(argument.type.real);
        }
        if (argument.hasDefaultValue) {
            real.setDefaultValue(argument.defaultValue);
        }
    }
}
