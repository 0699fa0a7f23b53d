// Stand-in for Yandex DivKit's GIF image view (DivGifImageView) that the decompiled view factories create; no served library has it. Members as the callers use them.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {
    public GifImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setGifUrl$div_release(Uri uri) {
    }

    public void setImage(android.graphics.Bitmap bitmap) {
    }
}
