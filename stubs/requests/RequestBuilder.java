// A stand-in for the ad network's request builder (com.google.android.gms.ads.AdRequest.Builder).
// The int is the R8 merge variant the call passes (28); it carries no meaning here.
package requests;

public final class RequestBuilder {
    public RequestBuilder(int variant) {
    }
}
