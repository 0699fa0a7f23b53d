// Stand-in for the tree's missing copy of core's ListViewAutoScrollHelper: the list view TouchAutoScroller scrolls.
package unnamed;

import android.widget.ListView;

import androidx.annotation.NonNull;

public final class ListViewAutoScroller extends TouchAutoScroller {
    public final ListView listView;

    public ListViewAutoScroller(@NonNull ListView listView) {
        super(listView);
        this.listView = listView;
    }
}
