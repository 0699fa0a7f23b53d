/*
 * Immutable parameters for loading an image from a Uri: target width and height, an enabled flag
 * and a priority.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;

public final class ImageLoadRequest {
    @NonNull public final Uri uri;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final int priority;

    @Deprecated
    public ImageLoadRequest(@NonNull Uri uri, int width, int height, boolean enabled, int priority) {
        // Calling getClass on a null uri throws NullPointerException, so construction fails at
        // once instead of storing null.
        uri.getClass();

        this.uri = uri;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.priority = priority;
    }
}
