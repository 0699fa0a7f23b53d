/*
 * RecyclerView row holder that finds the icon and title views once, when the holder is built, so
 * binding code can reuse the references.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class IconTitleViewHolder extends RecyclerView.ViewHolder {

    public final ImageView iconView;

    public final TextView titleView;

    public IconTitleViewHolder(View view) {
        super(view);

        View findViewById = view.findViewById(com.pvideo.downloader.R.id.icon);
        // Intrinsics throws NullPointerException if the layout lacks R.id.icon, and the cast
        // throws if that view is not an ImageView.
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.icon)");
        this.iconView = (ImageView) findViewById;
        View findViewById2 = view.findViewById(com.pvideo.downloader.R.id.title_text);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.title_text)");
        this.titleView = (TextView) findViewById2;
    }
}
