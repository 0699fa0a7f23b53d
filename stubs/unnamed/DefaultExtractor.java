// Stand-in for the one extractor that the ad player copies' single-extractor factories (FieldValidator, TypedValidatorFactory; TypedValidator3 passes flags 0) build; which format it reads is not in the tree and no served library has the copy's Extractor type. Plain: it recognizes no input and reads nothing (-1, end of input).
package unnamed;

import com.google.android.exoplayer2.extractor.PositionHolder;

public class DefaultExtractor implements Extractor {
    public DefaultExtractor() { }
    public DefaultExtractor(int flags) { }
    public void init(ExtractorOutput output) { }
    public boolean sniff(BufferedExtractorInput input) { return false; }
    public int read(BufferedExtractorInput input, PositionHolder seekPosition) { return -1; }
    public void seek(long position, long timeUs) { }
    public void release() { }
}
