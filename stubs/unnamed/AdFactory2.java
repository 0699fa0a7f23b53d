// Stand-in for the Unity Ads SCAR adapter's ad request factory (GMA adapter) that AdLoader asks for a request builder; another class than the GMA copy's AdFactory. No served library has Unity Ads. Plain default: an empty builder.
package unnamed;

public class AdFactory2 {
    public AdRequest.Builder createRequestBuilder() {
        return new AdRequest.Builder();
    }
}
