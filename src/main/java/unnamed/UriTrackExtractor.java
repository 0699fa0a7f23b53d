/*
 * Maps a URI and a raw map to sample extractors; INITIAL_STATE is always 0.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface UriTrackExtractor {
    int INITIAL_STATE = initialState();

    static int initialState() {
        return 0;
    }

    SampleExtractor[] extractTracks(Uri uri, Map map);
}
