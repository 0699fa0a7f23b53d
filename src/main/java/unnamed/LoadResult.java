/*
 * Result of a load holding either a value with its HttpResponseData or a ServiceException, never
 * both through these constructors; fromCache starts false and is the one field left mutable.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class LoadResult {
    public boolean fromCache;
    @Nullable
    public final Object value;
    @Nullable
    public final HttpResponseData networkResponse;
    @Nullable
    public final ServiceException error;

    public LoadResult(ServiceException serviceException) {
        this.fromCache = false;
        this.value = null;
        this.networkResponse = null;
        this.error = serviceException;
    }

    public LoadResult(@Nullable Object obj, @Nullable HttpResponseData httpResponseData) {
        this.fromCache = false;
        this.value = obj;
        this.networkResponse = httpResponseData;
        this.error = null;
    }
}
