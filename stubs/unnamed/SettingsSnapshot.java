// Stand-in for the built track-selection settings of the ExoPlayer copy inside Google Mobile Ads that RequestParams copies from (its callers name it SettingsSnapshot); served ExoPlayer 2.14.2 has no class of this shape. The fields the caller reads.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class SettingsSnapshot {
    public int maxWidth = Integer.MAX_VALUE;
    public int maxHeight = Integer.MAX_VALUE;
    public boolean enabled = true;
    public ImmutableList defaultSettings = ImmutableList.of();
    public ImmutableList baseSettings = ImmutableList.of();
    public ImmutableList fallbackSettings = ImmutableList.of();
    public ImmutableList activeSettings = ImmutableList.of();
    public int mode;
    public Set keywords = Collections.emptySet();
    public Map extras = Collections.emptyMap();
}
