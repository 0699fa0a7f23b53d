/*
 * Waits for one given fragment's view to be created, then places that view into a given
 * FrameLayout through the adapter. Registered with a FragmentManager, it ignores callbacks for
 * other fragments and removes itself on the first match, so later view creations are not handled.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.adapter.FragmentStateAdapterAccess;

public final class FragmentViewAttachCallback extends FragmentManager.FragmentLifecycleCallbacks {
    public final Fragment fragment;
    public final FrameLayout layout;
    public final FragmentStateAdapter adapter;

    public FragmentViewAttachCallback(FragmentStateAdapter adapter, Fragment fragment, FrameLayout layout) {
        super();
        this.adapter = adapter;
        this.fragment = fragment;
        this.layout = layout;
    }

    @Override  // androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks
    public void onFragmentViewCreated(@NonNull FragmentManager manager, @NonNull Fragment createdFragment, @NonNull View view, @Nullable Bundle bundle) {
        // Compares by identity, not by equals.
        if(createdFragment == this.fragment) {
            // Unregistering before placing the view keeps this a one-shot listener even if
            // placement throws.
            manager.unregisterFragmentLifecycleCallbacks(this);
            // Fails on a null adapter before the view is placed.
            this.adapter.getClass();
            // Hands the new view and the target layout to the adapter's container-placement
            // routine.
            FragmentStateAdapterAccess.addViewToContainer(this.adapter, view, this.layout);
        }
    }
}
