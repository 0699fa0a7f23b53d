// Stand-in for the view-state sets of AppCompat's ThemeUtils (package-private in the served appcompat) as the renamed tint-delegate copy reads them (another class than ThemeUtils).
package unnamed;

public final class ThemeUtils2 {
    public static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};
    public static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};
    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    public static final int[] EMPTY_STATE_SET = new int[0];
}
