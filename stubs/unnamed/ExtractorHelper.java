// Stand-in for the static body of the default createExtractors(Uri, Map) of the AppLovin SDK's shaded ExtractorsFactory (com.applovin.exoplayer2.e.l) that its implementers call; no registry serves the SDK. As ExoPlayer's default: the factory's own createExtractors(); the no-argument one gives no extractors.
package unnamed;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class ExtractorHelper {
    public static h_2[] createExtractors() {
        return new h_2[0];
    }

    public static h_2[] createExtractors(l factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
