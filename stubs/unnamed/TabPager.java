// Stand-in for Yandex DivKit's tabbed card UI (BaseDivTabbedCardUi) that TabSelectionListener reaches through the tab strip's listener; no served library has it. Only the members the caller uses.
package unnamed;

import androidx.viewpager.widget.ViewPager;

public class TabPager {
    public ViewPager viewPager;
    public ActionListener actionListener;

    /** Runs a tab's action when its title is clicked again. */
    public interface ActionListener {
        void onAction(int position, ActionItem action);
    }

    public static class Strip {
        /** The tab strip's listener (TabTitlesLayoutView's host). */
        public interface Listener {
        }
    }

    /** The strip listener of one card UI. */
    public static class StripListener implements Strip.Listener {
        public TabPager outer;
    }

    public static class Pages {
        /** One tab's data: its title action. */
        public interface Entry {
            ActionItem getAction();
        }
    }
}
