package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Adds nothing to MediaSource, so equality and hashing are inherited unchanged.
 */
@Deprecated
public final class LegacyMediaSource extends MediaSource {

    public LegacyMediaSource(
            Uri uri,
            List items,
            com.google.android.gms.internal.ads.u4e28i1u4e281u4e28LL options) {
        super(uri, items, options);
    }
}
