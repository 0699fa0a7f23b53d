// Stand-in for Yandex DivKit's CachedBitmap (a loaded bitmap and where it came from) that the decompiled image callbacks name BitmapResult; no served library has it. Only the members the callers read.
package unnamed;

import android.graphics.Bitmap;

public class BitmapResult {
    public final Bitmap bitmap;
    public final int source;

    public BitmapResult(Bitmap bitmap, int source) {
        this.bitmap = bitmap;
        this.source = source;
    }
}
