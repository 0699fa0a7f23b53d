/*
 * A transition listener that acts when a transition starts: it hands each non-null stored
 * transition object and its view list to TransitionImpl.replaceTargets. When the transition ends,
 * it detaches itself. The constructor sets every stored field, and no field changes afterward.
 */
package unnamed;

import android.transition.Transition;

import java.util.ArrayList;

public final class FragmentTransitionListener implements Transition.TransitionListener {
    public final Object enterTransition;
    public final ArrayList enterViews;
    public final Object exitTransition;
    public final ArrayList exitViews;
    public final TransitionImpl impl;
    public final Object sharedTransition;
    public final ArrayList sharedViews;

    /**
     * Only the enter and exit pairs come from arguments; this constructor fixes the shared pair to
     * null.
     */
    public FragmentTransitionListener(TransitionImpl transitionImpl, Object obj, ArrayList arrayList, Object obj2, ArrayList arrayList2) {
        this.impl = transitionImpl;
        this.enterTransition = obj;
        this.enterViews = arrayList;
        this.sharedTransition = null;
        this.sharedViews = null;
        this.exitTransition = obj2;
        this.exitViews = arrayList2;
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        // After removing itself here, later runs of the same transition no longer reach this
        // listener.
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        Object obj = this.enterTransition;
        TransitionImpl transitionImpl = this.impl;
        if (obj != null) {
            // Each call passes null as the third argument, and a null transition object means its
            // list is skipped.
            transitionImpl.replaceTargets(obj, this.enterViews, null);
        }
        Object obj2 = this.sharedTransition;
        if (obj2 != null) {
            transitionImpl.replaceTargets(obj2, this.sharedViews, null);
        }
        Object obj3 = this.exitTransition;
        if (obj3 != null) {
            transitionImpl.replaceTargets(obj3, this.exitViews, null);
        }
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
    }

    @Override
    public final void onTransitionPause(Transition transition) {
    }

    @Override
    public final void onTransitionResume(Transition transition) {
    }
}
