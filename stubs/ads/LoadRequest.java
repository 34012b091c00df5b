// A stand-in for the ad network's ad request (com.google.android.gms.ads.AdRequest), built from a
// requests.RequestBuilder.
package ads;

public final class LoadRequest {
    /**
     * Keeps nothing from the builder, unlike AdRequest.
     */
    public LoadRequest(requests.RequestBuilder builder) {
    }
}
