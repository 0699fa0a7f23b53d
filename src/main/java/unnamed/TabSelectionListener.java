/*
 * Tab listener that links the navigator's tab strip to a pager. Selecting a tab moves the view
 * pager to that position. Unselecting a tab sends that position's action, if there is one, to the
 * action listener. Nothing happens while the navigator has no listener.
 */
package unnamed;

import java.util.List;

public final class TabSelectionListener implements AnimationHost.OnTabSelectedListener {
    public final TabNavigator host;

    public TabSelectionListener(final TabNavigator host) {
        this.host = host;
    }

    @Override
    public void onTabSelected(final AnimationHost.Tab tab) {
        final TabPager.Strip.Listener listener = this.host.listener;

        if (listener == null) return;

        final int position = tab.position;

        // The navigator's listener must be a TabPager.StripListener, or this cast throws
        // ClassCastException.
        final TabPager.StripListener host = (TabPager.StripListener) listener;
        host.outer.viewPager.setCurrentItem(position);
    }

    @Override
    public void onTabUnselected(final AnimationHost.Tab tab) {
        if (this.host.listener == null) return;

        final int position = tab.position;
        final ActionItem config;

        // When items, the entry or its action is null, the event is dropped.
        final List<TabPager.Pages.Entry> items = this.host.items;

        if (items != null) {
            // The tab position must be a valid index into items.
            final TabPager.Pages.Entry item = items.get(position);
            config = item == null ? null : item.getAction();
        } else {
            config = null;
        }

        if (config == null) return;

        final TabPager.StripListener host = (TabPager.StripListener) this.host.listener;
        host.outer.actionListener.onAction(position, config);
    }

    @Override
    public void onTabReselected() {
    }
}
