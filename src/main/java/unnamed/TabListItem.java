package unnamed;

import android.graphics.Bitmap;

/**
 * One row of the tab list: the tab's title and icon, and whether it is the shown tab.
 */
public final class TabListItem {
    public final String title;
    public final Bitmap icon;
    public final boolean selected;

    public TabListItem(String title, Bitmap icon, boolean selected) {
        this.title = title;
        this.icon = icon;
        this.selected = selected;
    }
}
