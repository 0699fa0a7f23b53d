/*
 * Holds a tab entry's title and icon; the constructor sets the title from the localized new-tab
 * string resource and leaves the icon null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.pvideo.downloader.R;
import kotlin.jvm.internal.Intrinsics;

public final class NewTabItem {

    public Bitmap icon;

    public String title;

    public NewTabItem(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(R.string.action_new_tab);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.action_new_tab)");
        this.title = string;
    }
}
