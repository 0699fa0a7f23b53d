package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;

/**
 * This is deprecated class.
 */
@Deprecated
abstract public class ImageSource {

    /**
     * Implementations must not return null.
     */
    @NonNull
    public abstract Drawable getDrawable();

    @NonNull
    public abstract Uri getUri();

    /**
     * @return -1 if desired width of initialized drawable is unknown
     */
    public int getWidth() {
        // The default of -1 means the size is unknown. Subclasses that know it override this and
        // getHeight.
        return -1;
    }

    /**
     * @return -1 if desired height of initialized drawable is unknown
     */
    public int getHeight() {
        return -1;
    }

    /**
     * @return aspect ratio value
     */
    public abstract double getAspectRatio();
}
