/*
 * Saved-state provider that writes the source's header map into a Bundle, one parcelable array
 * list per key.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ParcelableListBundler implements SavedStateRegistry.SavedStateProvider {

    public final HeaderMapSource provider;

    public ParcelableListBundler(LazyMapBuilder lazyMapBuilder) {
        this.provider = lazyMapBuilder;
    }

    @Override
    public final Bundle saveState() {
        Map<String, List<Object>> headers = this.provider.getHeaders();
        Bundle bundle = new Bundle();
        for (Map.Entry<String, List<Object>> entry : headers.entrySet()) {
            String key = entry.getKey();
            List value = entry.getValue();
            // putParcelableArrayList needs an ArrayList, so an ArrayList value is stored as it is
            // and any other list is copied into a new one; an empty map yields an empty Bundle.
            bundle.putParcelableArrayList(key,
                    value instanceof ArrayList ? (ArrayList) value : new ArrayList((Collection) value));
        }
        return bundle;
    }
}
