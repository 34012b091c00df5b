// R8-merged holder. Variant 25 (WheelScreenContent) stands for
// androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: e(kclass, initializer) =
// addInitializer (the initializer gets the extras as a q3.b_2), h() = build. Elsewhere
// (CoroutineTask variant 0) the name is only a cast type of a foundation selection observer.
package d5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class f_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /**
     * The variant is ignored, so every instance acts as the factory builder, whatever its variant.
     */
    public f_2(int variant) {
    }

    /** addInitializer(kclass) { extras -> initializer(extras) } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void e(KClass kclass, Function1 initializer) {
        builder.addInitializer((KClass<ViewModel>) kclass, extras -> (ViewModel) initializer.invoke(q3.b_2.wrap(extras)));
    }

    /** build() */
    public q3.c_2 h() {
        return q3.c_2.wrap(builder.build());
    }
}
