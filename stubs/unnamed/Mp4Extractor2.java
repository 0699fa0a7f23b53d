// Stand-in for the listener provider factory of the Google Mobile Ads copy's object graph that ComponentProviders names Mp4Extractor (apart from the video player's Mp4Extractor); no served library has it. Its shared instance supplies nothing.
package unnamed;

import javax.inject.Provider;

public class Mp4Extractor2 implements Provider {
    public static final Mp4Extractor2 DEFAULT = new Mp4Extractor2();

    @Override
    public Object get() {
        return null;
    }
}
