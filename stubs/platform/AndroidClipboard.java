// Stands for androidx.compose.ui.platform.AndroidClipboardManager; field manager = its private
// android.content.ClipboardManager (held here, taken from the context).
package platform;

import android.content.Context;

public class AndroidClipboard extends Clipboard {
    public final android.content.ClipboardManager manager;

    public AndroidClipboard(Context context) {
        super(new androidx.compose.ui.platform.AndroidClipboardManager(context));
        this.manager = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
