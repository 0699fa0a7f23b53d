/*
 * Static helpers for fragment transitions. The static initializer sets up two transition
 * implementations, and the methods inspect shared-element maps and set view visibility. The
 * platform implementation is built by reflection and stays null if construction throws, so callers
 * must check PLATFORM_IMPL before use.
 */
package unnamed;

import androidx.collection.ArrayMap;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentAccess;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.transition.FragmentTransitionSupport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentTransitionKt {
    public static final FragmentTransitionImpl PLATFORM_IMPL;
    public static final TransitionImpl SUPPORT_IMPL;

    static {
        TransitionImpl transitionImpl = new TransitionImpl();
        SUPPORT_IMPL = transitionImpl;
        FragmentTransitionImpl platformImpl = null;
        try {
            platformImpl = (FragmentTransitionImpl) FragmentTransitionSupport.class.getDeclaredConstructor().newInstance();
        }
        catch(Exception unused_ex) {
        }
        PLATFORM_IMPL = platformImpl;
    }

    public static final void configureSharedElements(Fragment inFragment, Fragment outFragment, boolean isPop, ArrayMap map) {
        Intrinsics.checkNotNullParameter(inFragment, "inFragment");
        Intrinsics.checkNotNullParameter(outFragment, "outFragment");
        // When popping, the outgoing fragment's enter callback is checked instead of the incoming
        // one's. With no callback, the method returns before reading the map.
        if((isPop ? FragmentAccess.getEnterTransitionCallback(outFragment) : FragmentAccess.getEnterTransitionCallback(inFragment)) == null) {
            return;
        }
        ArrayList views = new ArrayList(map.size());
        // Both loops walk the same map in entry order, so index i of views and index i of names
        // come from the same entry.
        for(Object entry: map.entrySet()) {
            views.add(((View)((Map.Entry)entry).getValue()));
        }
        ArrayList names = new ArrayList(map.size());
        for(Object entry: map.entrySet()) {
            names.add(((String)((Map.Entry)entry).getKey()));
        }
    }

    /**
     * Returns the key of the first entry, in map iteration order, whose value equals value,
     * compared null-safely. CollectionsKt.first throws NoSuchElementException when nothing
     * matches.
     */
    public static final String findKeyForValue(ArrayMap<String, String> map, String value) {
        LinkedHashMap matches = new LinkedHashMap();
        for(Object object: map.entrySet()) {
            Map.Entry entry = (Map.Entry)object;
            if(Intrinsics.areEqual(entry.getValue(), value)) {
                matches.put(entry.getKey(), entry.getValue());
            }
        }
        Set entries = matches.entrySet();
        ArrayList keys = new ArrayList(matches.size());
        for(Object object: entries) {
            keys.add(((String)((Map.Entry)object).getKey()));
        }
        return (String)CollectionsKt.first(keys);
    }

    public static final void setViewsVisibility(int visibility, ArrayList views) {
        Iterator iterator = views.iterator();
        while(iterator.hasNext()) {
            ((View)iterator.next()).setVisibility(visibility);
        }
    }
}
