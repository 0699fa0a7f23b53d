/*
 * Reads the edit-mode background color resource from the given Resources, passing a null theme.
 */
package unnamed;

import android.content.res.Resources;

import com.pvideo.downloader.R;

public final class ColorResolver {
    public static int getBackgroundColor(Resources resources) {
        return resources.getColor(R.color.exo_edit_mode_background_color, null);
    }
}
