// Stand-in for Yandex DivKit's tab titles view (TabTitlesLayoutView) that TabSelectionListener serves; no served library has it. Only the fields the caller reads: its strip listener and its tab items.
package unnamed;

import java.util.List;

public class TabNavigator {
    public TabPager.Strip.Listener listener;
    public List<TabPager.Pages.Entry> items;
}
