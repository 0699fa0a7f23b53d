// Stand-in for SelectionParameters, the track-selection parameters of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer); no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

import java.util.Collections;
import java.util.List;

public class SelectionParameters {
    public List preferredAudioLanguages = Collections.emptyList();
    public List preferredAudioMediaIds = Collections.emptyList();
    public boolean allowAudioMixedMimeTypeAdaptiveness;
    public boolean allowAudioMixedChannelCountAdaptiveness;
    public boolean forceMixedMime;
}
