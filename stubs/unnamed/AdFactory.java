// Stand-in for the Google Mobile Ads copy's factory of preloaded ad loads that RewardedAdFactory asks for a format; no served library has it in this form. Plain default: no load.
package unnamed;

import android.content.Context;

public class AdFactory {
    public AdLoadResult create(AdFormat format, Context context, AdRequest2 request, StreamReaderFactory readerFactory) {
        return null;
    }
}
