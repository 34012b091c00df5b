// Stands for androidx.compose.ui.platform.ClipboardManager: an adapter holding the real one.
package platform;

import androidx.compose.ui.platform.ClipboardManager;

/** Holds the behaviour; platform.AndroidClipboard (the Android implementation) extends it. */
public class Clipboard {
    public final ClipboardManager real;

    public Clipboard(ClipboardManager real) {
        this.real = real;
    }
}
