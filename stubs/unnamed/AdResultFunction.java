// Stand-in for the Google Mobile Ads copy's function that JsonAdsListParser maps a single parsed ad through; no served library has it. Plain: gives no result.
package unnamed;

import com.google.common.base.Function;

public final class AdResultFunction implements Function {
    public static final AdResultFunction INSTANCE = new AdResultFunction();

    @Override
    public Object apply(Object ad) { return null; }
}
