// Stand-in for AppCompat's ResourceManagerInternal as the renamed tint-delegate copy names it (its hooks interface in the served appcompat requires methods the copy lacks): loads no drawable.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableManager {
    public static DrawableManager createInstance() { return new DrawableManager(); }

    public void addDelegate(TintDelegate delegate) { }

    public Drawable getDrawable(Context context, int resId) {
        return null;
    }

    /**
     * The tint hooks that the copy implements.
     */
    public interface TintDelegate {
    }
}
