/*
 * Implements the untyped TransitionImplBase operations with framework android.transition objects,
 * casting each Object argument to Transition or TransitionSet. Transitions are combined by
 * wrapping them in new TransitionSets. Target lists are rewritten recursively through nested sets,
 * but only on leaf transitions that have no id, name or type filter. Epicenters come from a view's
 * bounds or from a given Rect. The attached listeners restore visibility, run deferred actions or
 * call a fragment listener.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.List;

@RequiresApi(21)
public final class TransitionImpl extends TransitionImplBase
{
    // True when the transition already filters its targets by id, name or type.
    public static boolean hasTargetFilter(Transition transition)
    {
        return !TransitionImplBase.isEmptyList(transition.getTargetIds()) || !TransitionImplBase.isEmptyList(transition.getTargetNames()) || !TransitionImplBase.isEmptyList(transition.getTargetTypes());
    }

    @Override
    public final boolean isTransition(@NonNull Object transitionObject)
    {
        return transitionObject instanceof Transition;
    }

    @Override
    public final Object wrapTransition(@Nullable Object transition)
    {
        if (transition == null)
        {
            return null;
        }

        TransitionSet set = new TransitionSet();

        set.addTransition((Transition) transition);

        return set;
    }

    @Override
    public final Object cloneTransition(@Nullable Object transition)
    {
        return transition != null ? ((Transition) transition).clone() : null;
    }

    @Override
    public final Object mergeTransitionSets(@Nullable Object first, @Nullable Object second)
    {
        // Always returns a new set, which is empty when both arguments are null, and uses
        // TransitionSet's default ordering of running children together.
        TransitionSet set = new TransitionSet();

        if (first != null)
        {
            set.addTransition((Transition) first);
        }

        if (second != null)
        {
            set.addTransition((Transition) second);
        }

        return set;
    }

    @Override
    public final Object mergeTransitions(@Nullable Object enterTransition, @Nullable Object sharedTransition, @Nullable Object exitTransition)
    {
        Transition enter = (Transition) enterTransition;
        Transition shared = (Transition) sharedTransition;
        Transition exit = (Transition) exitTransition;

        // Enter and shared transitions run one after the other; the exit transition runs alongside them.
        if (enter != null && shared != null)
        {
            TransitionSet set = new TransitionSet();

            set.addTransition(enter);
            set.addTransition(shared);
            set.setOrdering(TransitionSet.ORDERING_SEQUENTIAL);

            enter = set;
        }
        else if (enter == null)
        {
            // Example: enter A, shared null and exit C give a set {A, C} running together. If all
            // three are null, the result is null.
            enter = shared != null ? shared : null;
        }

        if (exit != null)
        {
            // A lone exit transition is still wrapped, so it comes back inside a one-element set.
            TransitionSet set = new TransitionSet();

            if (enter != null)
            {
                set.addTransition(enter);
            }

            set.addTransition(exit);

            enter = set;
        }

        return enter;
    }

    @Override
    public final void addTarget(@NonNull View view, @NonNull Object transition)
    {
        ((Transition) transition).addTarget(view);
    }

    @Override
    public final void replaceTargetsWith(@NonNull Object transition, @NonNull View view, @NonNull ArrayList<View> arrayList)
    {
        // The cast requires a TransitionSet, so any other Transition throws ClassCastException.
        Transition transitionSet = (TransitionSet) transition;

        List<View> targets = transitionSet.getTargets();

        // The live target list is cleared and refilled through addViewTo for each listed view,
        // then the given view is added last.
        targets.clear();

        int size = arrayList.size();

        for (int i = 0; i < size; i++)
        {
            TransitionImplBase.addViewTo(arrayList.get(i), targets);
        }

        targets.add(view);

        // The caller's list is modified here. addTargets then gives the whole list to child
        // transitions that have no targets and no filters.
        arrayList.add(view);
        addTargets(arrayList, transitionSet);
    }

    /**
     * Recurses through sets. A leaf without filters has its targets swapped only when they match
     * oldTargets in size and content, in any order. Example: targets [a, b], old [b, a] and new
     * [c] give [c], while targets [a, b, x] stay unchanged.
     */
    public final void replaceTargets(@NonNull Object transition, @SuppressLint("UnknownNullness") ArrayList<View> oldTargets, @SuppressLint("UnknownNullness") ArrayList<View> newTargets)
    {
        Transition view = (Transition) transition;

        if (view instanceof TransitionSet)
        {
            TransitionSet subTransition = (TransitionSet) view;

            int size = subTransition.getTransitionCount();

            for (int i = 0; i < size; i++)
            {
                replaceTargets(subTransition.getTransitionAt(i), oldTargets, newTargets);
            }
        }
        else
        {
            if (!hasTargetFilter(view))
            {
                List<View> targetList = view.getTargets();

                if (targetList != null && targetList.size() == oldTargets.size() && targetList.containsAll(oldTargets))
                {
                    // A null newTargets counts as empty, so the matching old targets are only
                    // removed. oldTargets must not be null.
                    int newTargetSize = newTargets == null ? 0 : newTargets.size();

                    for (int j = 0; j < newTargetSize; j++)
                    {
                        view.addTarget(newTargets.get(j));
                    }

                    for (int j = oldTargets.size() - 1; j >= 0; j--)
                    {
                        view.removeTarget(oldTargets.get(j));
                    }
                }
            }
        }
    }

    @Override
    public final void replaceChildTargets(@Nullable Object transitionImpl, @Nullable ArrayList<View> oldTargets, @Nullable ArrayList<View> newTargets)
    {
        // The set's own targets are replaced directly with newTargets. The recursion then swaps
        // targets only in children that match oldTargets.
        Transition transitionSet = (TransitionSet) transitionImpl;

        if (transitionSet != null)
        {
            transitionSet.getTargets().clear();
            transitionSet.getTargets().addAll(newTargets);
            replaceTargets(transitionSet, oldTargets, newTargets);
        }
    }

    @Override
    public final void setEpicenterView(@Nullable View view, @NonNull Object transition)
    {
        // A null view leaves any existing epicenter callback in place. The view's rectangle is
        // read once, at the time of this call.
        if (view != null)
        {
            Transition t = (Transition) transition;

            Rect rect = new Rect();

            TransitionImplBase.setRectFromView(rect, view);

            t.setEpicenterCallback(new EpicenterCallbackImpl(rect));
        }
    }

    @Override
    public final void setEpicenter(@NonNull Object transitionObject, @NonNull Rect rect)
    {
        Transition transition = (Transition) transitionObject;

        // The callback keeps this Rect object, so later changes to it move the epicenter.
        transition.setEpicenterCallback(new RectEpicenterCallback(rect));
    }

    @Override
    public final void beginDelayedTransition(@NonNull ViewGroup viewGroup, @Nullable Object orig)
    {
        // A null transition makes the framework use its default transition for the scene change.
        TransitionManager.beginDelayedTransition(viewGroup, (Transition) orig);
    }

    @Override
    public final void addVisibilityListener(@NonNull Object transition, @NonNull View compatView, @NonNull ArrayList<View> arrayList)
    {
        ((Transition) transition).addListener(new VisibilityRestoreListener(compatView, arrayList));
    }

    @Override
    public final void addFragmentListener(@NonNull Object transitionObject, @Nullable Object enterTransition, @Nullable ArrayList enterView, @Nullable Object sharedTransition, @Nullable ArrayList sharedView)
    {
        ((Transition) transitionObject).addListener(new FragmentTransitionListener(this, enterTransition, enterView, sharedTransition, sharedView));
    }

    @Override
    public final void addTargets(@NonNull ArrayList arrayList, @NonNull Object orig)
    {
        Transition transition = (Transition) orig;

        // A null transition is ignored. A leaf receives the listed views only when it has no
        // filter and no explicit targets, so existing targeting is left as it is.
        if (transition == null)
        {
            return;
        }

        if (transition instanceof TransitionSet)
        {
            TransitionSet transitionSet = (TransitionSet) transition;
            int size = transitionSet.getTransitionCount();

            for (int i = 0; i < size; i++)
            {
                addTargets(arrayList, transitionSet.getTransitionAt(i));
            }
        }
        else
        {
            if (!hasTargetFilter(transition))
            {
                if (TransitionImplBase.isEmptyList(transition.getTargets()))
                {
                    int size = arrayList.size();

                    for (int index = 0; index < size; index++)
                    {
                        transition.addTarget((View) arrayList.get(index));
                    }
                }
            }
        }
    }

    @Override
    public final void addDeferredAction(@NonNull Object transitionObject, @NonNull TransitionOwner owner, @NonNull Runnable runnable)
    {
        ((Transition) transitionObject).addListener(new DeferredActionListener(runnable));
    }
}
