/*
 * Holds an optional bitmap preview that can be set, checked and cleared.
 */
package unnamed;

import android.graphics.Bitmap;

public interface PreviewHost {
   void clear();

   boolean hasPreview();

   void setPreview(Bitmap preview);
}
