package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

import androidx.core.content.ContextCompat;

import com.pvideo.downloader.R;

/**
 * Background of a tab-list row: it fades from clear to the selection colour when the row's tab
 * is selected, and back when it is not.
 */
public final class BackgroundDrawable extends TransitionDrawable {
    public BackgroundDrawable(Context context) {
        super(new Drawable[]{
                new ColorDrawable(Color.TRANSPARENT),
                new ColorDrawable(ContextCompat.getColor(context, R.color.browser_selected_tab))
        });
    }
}
