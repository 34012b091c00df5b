/*
 * Single-argument callback with two roles chosen by kind. Kinds 0 to 3 need a non-null q3.b_2
 * receiver. The default kind writes a Boolean argument into an m1.x_2 held in target.
 */
package app.ralvarex;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 to 3 call the stored factory and cast its result to ViewModel. The no-argument constructor
 * sets kind 4, which takes the default branch.
 */
public final class ViewModelInitializer implements e8.c_2 {
    public final int kind;
    /**
     * Not final. The no-argument constructor leaves it null, so the default branch changes nothing
     * until an m1.x_2 is assigned here.
     */
    public Object target;

    public ViewModelInitializer() {
        this.kind = 4;
    }

    public ViewModelInitializer(int i, e8.a_2 factory) {
        this.kind = i;
        this.target = factory;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((q3.b_2) obj, "$this$initializer");
                return (ViewModel) ((e8.a_2) this.target).b();
            case 1:
                Intrinsics.checkNotNullParameter((q3.b_2) obj, "$this$initializer");
                return (ViewModel) ((e8.a_2) this.target).b();
            case 2:
                Intrinsics.checkNotNullParameter((q3.b_2) obj, "$this$initializer");
                return (ViewModel) ((e8.a_2) this.target).b();
            case 3:
                Intrinsics.checkNotNullParameter((q3.b_2) obj, "$this$initializer");
                return (ViewModel) ((e8.a_2) this.target).b();
            default:
                {
                    // Unboxing throws NullPointerException on a null argument, and the cast throws
                    // on a non-Boolean one.
                    boolean booleanValue = (Boolean) obj;
                    m1.x_2 receiver = (m1.x_2) this.target;
                    if (receiver != null) {
                        receiver.c = booleanValue;
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
