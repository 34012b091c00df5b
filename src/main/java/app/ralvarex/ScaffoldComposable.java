/*
 * Two-argument composer callback that makes one f0.a0_2.b call, unless the low-two-bit flag test
 * sends it to composer.L(). That call gets three blocks from q0.f_2.b: a kind-0
 * WheelEditComposable over the text state, a kind-0 ButtonComposable over the content action, and
 * a kind-0 ScreenContentComposable over the view model.
 */
package app.ralvarex;

import i0.x0_2;

public final class ScaffoldComposable implements e8.e {

    public final x0_2 textState;
    public final e8.a_2 content;
    public final RalvaRexViewModel viewModel;

    public ScaffoldComposable(x0_2 textState, e8.a_2 content, RalvaRexViewModel viewModel) {
        this.textState = textState;
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj1, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.a0_2.b(q0.f_2.b(-1381030996, new WheelEditComposable(this.textState, 0), composer), null,
                    q0.f_2.b(-853636946, new ButtonComposable(0, this.content), composer),
                    q0.f_2.b(1604786903, new ScreenContentComposable(this.viewModel, 0), composer), 0.0F, null, null,
                    composer, 3462, 242);
        }
        return kotlin.Unit.INSTANCE;
    }
}
