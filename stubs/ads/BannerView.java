// A stand-in for the ad network's banner view (com.google.android.gms.ads.AdView): no ad SDK, just a
// small TextView that shows "Ad" at the banner's size.
package ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class BannerView extends TextView {
    public BannerView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
    }

    public void setAdSize(BannerSize size) {
        setMinimumHeight((int) (size.heightDp * getResources().getDisplayMetrics().density));
    }

    /**
     * The id is ignored, whereas AdView keeps it for loading.
     */
    public void setAdUnitId(String adUnitId) {
    }

    /** The stand-in shows its fixed text and loads nothing. */
    public void loadAd(LoadRequest request) {
    }
}
