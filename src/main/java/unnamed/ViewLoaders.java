/*
 * Groups a context with an image loader and a text loader in one holder whose fields are final.
 */
package unnamed;

import android.content.Context;

public final class ViewLoaders {
    public final Context context;
    public final ResourceLoader imageLoader;
    public final ResourceLoader textLoader;

    public ViewLoaders(Context context, ResourceLoader imageLoader, ResourceLoader textLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.textLoader = textLoader;
    }
}
