/*
 * Deprecated MediaSource subclass that adds nothing and passes the uri, item list and options
 * straight to it.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.net.Uri;

import java.util.List;

@Deprecated
public final class LegacyMediaSource extends MediaSource {

    public LegacyMediaSource(
            Uri uri,
            List items,
            ImmutableList options) {
        super(uri, items, options);
    }
}
