/*
 * Static pass-throughs to ListView.canScrollList and ListView.scrollListBy, both marked as
 * requiring API 19.
 */
package unnamed;

import android.widget.ListView;

import androidx.annotation.RequiresApi;

@RequiresApi(19)
public final class ListViewCompat {
    public static boolean canScrollList(final ListView listView, final int n) {
        return listView.canScrollList(n);
    }

    public static void scrollListBy(final ListView listView, final int n) {
        listView.scrollListBy(n);
    }
}
