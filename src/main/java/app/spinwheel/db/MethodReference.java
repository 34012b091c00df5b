/*
 * Wraps a view model method as a one-argument function. The base class holds the receiver and the
 * reference details, and invoke dispatches on kind, casting the receiver and the argument to the
 * types that method takes.
 */
package app.spinwheel.db;

import app.ralvarex.RalvaRexViewModel;
import app.spinwheel.ui.SettingsViewModel;

/**
 * Merged function references (the R8 form of vm::method), chosen by kind: 1 = editor
 * onNameChange, 2 = editor onPaletteSelected, 5 = settings setSoundEnabled, any other =
 * settings setHapticsEnabled.
 */
@SuppressWarnings({"rawtypes", "serial"})
public final class MethodReference extends f8.i_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each branch casts this.receiver, so a kind paired with the other view model type throws
        // ClassCastException. The Number branch accepts any boxed number and truncates it to int.
        switch (this.kind) {
            case 1:
                ((RalvaRexViewModel) this.receiver).onNameChange((String) p0);
                break;
            case 2:
                ((RalvaRexViewModel) this.receiver).onPaletteSelected(((Number) p0).intValue());
                break;
            case 5:
                ((SettingsViewModel) this.receiver).setSoundEnabled(((Boolean) p0).booleanValue());
                break;
            default:
                ((SettingsViewModel) this.receiver).setHapticsEnabled(((Boolean) p0).booleanValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
