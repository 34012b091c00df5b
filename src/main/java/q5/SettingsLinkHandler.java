/*
 * Opens one of two web pages in whatever app handles viewing a link, building the address from
 * string resources when b() is called.
 */
package q5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.velrador.spinwheel.R;

/** The link rows of the settings screen: index 0 opens the store page, any other the privacy policy. */
public final class SettingsLinkHandler implements e8.a_2 {
    public final Context context;
    public final int index;

    public SettingsLinkHandler(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object b() {
        String address;
        switch (this.index) {
            case 0:
                // The store address takes the package name as its format argument.
                address = this.context.getString(R.string.store_page_url, this.context.getPackageName());
                break;
            default:
                address = this.context.getString(R.string.privacy_policy_url);
                break;
        }
        // If no installed app can view the address, startActivity throws
        // ActivityNotFoundException, which is not caught here.
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
        return kotlin.Unit.INSTANCE;
    }
}
