// Stand-in giving the copies FragmentStateAdapter's package-private grace-period flag, fragment clean-up and view placement (served class, same package), as the adapter's own grace-period runnable and fragment-view callback use them.
package androidx.viewpager2.adapter;

public final class FragmentStateAdapterAccess {
    public static void setInGracePeriod(FragmentStateAdapter adapter, boolean inGracePeriod) {
        adapter.mIsInGracePeriod = inGracePeriod;
    }

    public static void gcFragments(FragmentStateAdapter adapter) {
        adapter.gcFragments();
    }

    public static void addViewToContainer(FragmentStateAdapter adapter, android.view.View view, android.widget.FrameLayout container) {
        adapter.addViewToContainer(view, container);
    }
}
