// Stand-in for TransitionImplBase, the fragment transition base of the decompiled androidx copies (the served FragmentTransitionImpl has another member set).
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares, as abstract methods, the operations a fragment transition implementation performs on
 * transitions passed as plain Objects, from cloning and merging to targeting and starting them;
 * isEmptyList gives true for a null or empty list.
 */
public abstract class TransitionImplBase {
    public static boolean isEmptyList(List list) {
        return list == null || list.isEmpty();
    }

    public static void addViewTo(View view, List<View> list) {
    }

    public static void setRectFromView(Rect rect, View view) {
    }

    public abstract boolean isTransition(Object transition);

    public abstract Object wrapTransition(Object transition);

    public abstract Object cloneTransition(Object transition);

    public abstract Object mergeTransitionSets(Object first, Object second);

    public abstract Object mergeTransitions(Object enter, Object shared, Object exit);

    public abstract void addTarget(View view, Object transition);

    public abstract void replaceTargetsWith(Object transition, View view, ArrayList<View> list);

    public abstract void replaceChildTargets(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets);

    public abstract void setEpicenterView(View view, Object transition);

    public abstract void setEpicenter(Object transition, Rect rect);

    public abstract void beginDelayedTransition(ViewGroup viewGroup, Object transition);

    public abstract void addVisibilityListener(Object transition, View view, ArrayList<View> list);

    public abstract void addFragmentListener(Object transition, Object enter, ArrayList enterViews, Object shared, ArrayList sharedViews);

    public abstract void addTargets(ArrayList list, Object transition);

    public abstract void addDeferredAction(Object transition, TransitionOwner owner, Runnable runnable);
}
