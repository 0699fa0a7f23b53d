// Stand-in for the Google Mobile Ads copy's wrapper of native ad assets that RtbAdLoader hands to its renderer graph (NativeAdWrapper wraps the remote native ad service, hence the family name); no served library has it in this form. It only keeps the assets.
package unnamed;

public class NativeAdWrapper4 implements RequestLogger {
    public final NativeAdData2 assets;

    public NativeAdWrapper4(NativeAdData2 assets) {
        this.assets = assets;
    }
}
