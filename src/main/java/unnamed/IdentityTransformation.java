package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * Leaves resources unchanged. The shared INSTANCE is enough because the class holds no state.
 */
public final class IdentityTransformation<T> implements ResourceTransformation<T> {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation<>();

    @NonNull
    @Override
    public final BitmapResource transform(@NonNull com.bumptech.glide.I1I provider, @NonNull BitmapResource resource, int outWidth, int outHeight) {
        // The size arguments are ignored, and the same resource object is returned.
        return resource;
    }

    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest digester) {
        // We don't modify the input, so there are no changes to the digest.
    }
}
