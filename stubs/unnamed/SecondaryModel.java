// Stand-in for SecondaryModel, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class SecondaryModel {
    public SecondaryModel(com.google.common.util.concurrent.ListeningExecutorService p0, AdsAppState p1) {
    }
}
