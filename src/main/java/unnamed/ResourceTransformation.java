package unnamed;

import androidx.annotation.NonNull;

/**
 * An interface for transformations that operate on {@link BitmapResource}s of
 * a particular type.
 *
 * @param <T> The type of data that the resource contains.
 */
public interface ResourceTransformation<T> extends com.bumptech.glide.load.Key {
    /**
     * Returns a transformed resource for the given arguments, or just the
     * given resource if no transformation is necessary.
     *
     * @param resource The {@link BitmapResource} to transform.
     * @param outWidth The ideal width of the transformed resource.
     * @param outHeight The ideal height of the transformed resource.
     */
    @NonNull
    BitmapResource transform(@NonNull com.bumptech.glide.I1I context, @NonNull BitmapResource resource,
                             int outWidth, int outHeight);
}
