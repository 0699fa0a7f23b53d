/*
 * Builds the phenotype content URI for the measurement package once and keeps it in a shared map.
 * The method is synchronized, so callers on different threads reach the ArrayMap one at a time.
 */
package unnamed;

import android.net.Uri;
import androidx.collection.ArrayMap;

public final class MeasurementUris {
    public static final ArrayMap uriCache = new ArrayMap<>();

    public static synchronized Uri getMeasurementUri() {
        Uri measurementUris = (Uri) uriCache.getOrDefault("com.google.android.gms.measurement", null);
        if (null == measurementUris) {
            String encodedPath = Uri.encode("com.google.android.gms.measurement");
            measurementUris = Uri.parse("content://com.google.android.gms.phenotype/" + encodedPath);
            uriCache.put("com.google.android.gms.measurement", measurementUris);
        }
        return measurementUris;
    }
}
