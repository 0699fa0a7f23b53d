// Stand-in for Yandex DivKit's tab strip layout (BaseIndicatorTabLayout) whose tab-selection listener and tab the decompiled TabSelectionListener names AnimationHost; no served library has it. Only the members the caller uses.
package unnamed;

public class AnimationHost {
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected();
    }

    /** One tab of the strip: its position. */
    public static class Tab {
        public int position;
    }
}
