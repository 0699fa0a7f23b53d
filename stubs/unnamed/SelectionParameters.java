// Stand-in for SelectionParameters, the track-selection parameters of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer); no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SelectionParameters {
    public List preferredAudioLanguages = Collections.emptyList();
    public List preferredAudioMediaIds = Collections.emptyList();
    public boolean allowAudioMixedMimeTypeAdaptiveness;
    public boolean allowAudioMixedChannelCountAdaptiveness;
    public boolean forceMixedMime;
    public static int defaultValue;
    public boolean audioChannelCountConstraints;
    public Set disabledTrackTypes = Collections.emptySet();
    public Map overrides = Collections.emptyMap();
    public SparseBooleanArray rendererDisabled = new SparseBooleanArray();
    public SparseArray rendererOverrides = new SparseArray();
    public boolean allowExceedsCapabilities;
    public boolean allowMixed;
    public boolean allowNonSeamless;
    public boolean exceedConstraints;
    public List preferredMimeTypes = Collections.emptyList();
    public ImmutableList preferredLanguages = ImmutableList.of();
    public boolean tunnelingEnabled;
    public int viewportWidth = Integer.MAX_VALUE;
    public int viewportHeight = Integer.MAX_VALUE;
    public boolean viewportOrientationMayChange = true;

    public SelectionParameters() {}

    public SelectionParameters(ParametersBuilder builder) {}
}
