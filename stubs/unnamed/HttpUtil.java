// Stand-in for okhttp's Util.discard over the renamed Source copy (okhttp3.internal.Util.discard reads okio.Source): nothing is read, so nothing is known to be exhausted.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class HttpUtil {
    public static boolean discard(Source source, TimeUnit unit) {
        return false;
    }
}
