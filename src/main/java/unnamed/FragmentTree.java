package unnamed;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds retained fragments, the trees of their child fragments and their stores, keyed by fragment.
 */
@Deprecated
public final class FragmentTree {
    @Nullable
    public final Collection<Fragment> fragments;

    @Nullable
    public final Map<String, FragmentTree> children;

    @Nullable
    public final Map<String, ViewModelStore> states;

    /**
     * All three arguments may be null and are stored as given, without copying, so later changes
     * the caller makes to them show up here.
     */
    public FragmentTree(@Nullable ArrayList fragments2, @Nullable HashMap children2, @Nullable HashMap states2) {
        this.fragments = fragments2;
        this.children = children2;
        this.states = states2;
    }
}
