/*
 * Pairs a title with a list of items. The constructor keeps the list reference it is given, so
 * later changes to that list show through the group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemGroup {
    public static final int DEFAULT_ID;

    public final List<GroupItem> items;

    public final String title;

    static {
        DEFAULT_ID = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public ItemGroup(String str, List<GroupItem> list) {
        this.title = str;
        this.items = list;
    }
}
