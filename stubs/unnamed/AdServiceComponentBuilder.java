// Stand-in for the Google Mobile Ads copy's builder of AdServiceComponent that InterstitialAdLoader fills; no served library has it in this form. Plain default: builds nothing.
package unnamed;

public class AdServiceComponentBuilder {
    public RequestConfig2 requestConfig;
    public AppInfo divBinder;
    public AdEventHolder items;

    public AdServiceComponent build() {
        return null;
    }
}
