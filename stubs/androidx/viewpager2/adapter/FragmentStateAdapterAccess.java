// Stand-in giving the copies FragmentStateAdapter's package-private grace-period flag and fragment clean-up (served class, same package), as the adapter's own grace-period runnable uses them.
package androidx.viewpager2.adapter;

public final class FragmentStateAdapterAccess {
    public static void setInGracePeriod(FragmentStateAdapter adapter, boolean inGracePeriod) {
        adapter.mIsInGracePeriod = inGracePeriod;
    }

    public static void gcFragments(FragmentStateAdapter adapter) {
        adapter.gcFragments();
    }
}
