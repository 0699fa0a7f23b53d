/*
 * Caches the four child views of one suggestion row (icon, title, url and insert control), each
 * looked up once by id from the given row view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pvideo.downloader.R;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionViewHolder {
    public final ImageView icon;
    public final TextView title;
    public final TextView url;
    public final View insert;

    public SuggestionViewHolder(View view) {
        View iconView = view.findViewById(R.id.suggestionIcon);
        // Each lookup is null-checked before its cast, so a layout missing any of these ids fails
        // at construction rather than on later use. A view of the wrong type fails at the cast.
        Intrinsics.checkNotNullExpressionValue(iconView, "view.findViewById(R.id.suggestionIcon)");
        icon = (ImageView) iconView;
        View titleView = view.findViewById(R.id.title);
        Intrinsics.checkNotNullExpressionValue(titleView, "view.findViewById(R.id.title)");
        title = (TextView) titleView;
        View urlView = view.findViewById(R.id.url);
        Intrinsics.checkNotNullExpressionValue(urlView, "view.findViewById(R.id.url)");
        url = (TextView) urlView;
        View insertView = view.findViewById(R.id.suggestionInsert);
        Intrinsics.checkNotNullExpressionValue(insertView, "view.findViewById(R.id.suggestionInsert)");
        insert = insertView;
    }
}
