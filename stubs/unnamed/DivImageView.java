// Stand-in for Yandex DivKit's image view (DivImageView) that the decompiled image callback names; no served library has it. Members as the callers use them.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public class DivImageView extends ImageView {
    public DivImageView(Context context) {
        super(context);
    }

    public void setImageUrl$div_release(Uri uri) {
    }

    public DivBase getDiv$div_release() {
        return null;
    }
}
