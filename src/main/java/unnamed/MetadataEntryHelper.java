/*
 * Static helpers over Metadata.Entry. As shown, populateFormat leaves the builder untouched, and
 * both getters always return null, so callers must handle null.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.exo.metadata.Metadata;
import com.yandex.mobile.ads.impl.yu;

public final class MetadataEntryHelper {

    public static void populateFormat(Metadata.Entry entry, com.yandex.mobile.ads.impl.bb0.a builder) {
    }

    @Nullable
    public static byte[] getPayload(Metadata.Entry entry) {
        return null;
    }

    @Nullable
    public static yu getPictureFrame(Metadata.Entry entry) {
        return null;
    }

}
