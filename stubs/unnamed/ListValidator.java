// Stand-in for ExoPlayer's ExtractorsFactory as the decompiled copies name it (ListValidator), over the copies' own Extractor; the served interface returns the served Extractor type. Only the member the callers override.
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ListValidator {
    Extractor[] createExtractors(Uri uri, Map map);
}
