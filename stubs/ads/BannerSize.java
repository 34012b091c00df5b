// A stand-in for the ad network's banner size (com.google.android.gms.ads.AdSize): BANNER is 320x50 dp.
package ads;

public final class BannerSize {
    public static final BannerSize BANNER = new BannerSize(320, 50);

    public final int heightDp;

    /**
     * The width is dropped here, whereas AdSize keeps it.
     */
    public BannerSize(int widthDp, int heightDp) {
        this.heightDp = heightDp;
    }
}
