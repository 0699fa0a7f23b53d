package unnamed;

import android.graphics.Bitmap;

/**
 * What the tab list tells the browser screen: the icon of the shown tab, and which tab the user
 * picked or closed.
 */
public interface Presenter {
    /** The shown tab's icon, or null when its page has none. */
    void setTabIcon(Bitmap icon);

    /** The tab list has shown the selected tab again. */
    void refresh();

    void tabClicked(int position);

    void tabCloseClicked(int position);
}
