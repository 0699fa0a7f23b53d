/*
 * Turns the transition specs of layout items into androidx Transition objects. buildAnimations
 * walks the old and new item sequences and gathers out-transitions of old items, bounds-change
 * transitions of old items when both states exist, and in-transitions of new items, each aimed at
 * a view id from the id provider. createTransition builds change specs and createChangeAnimation
 * builds appearance specs, with every number read through the given ExpressionResolver.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;

import androidx.transition.ChangeBounds;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionBuilder {

    /**
     * Read only for display metrics when converting a slide distance.
     */
    public final Context context;
    /**
     * Maps the string id of an item to the view id that a built transition targets.
     */
    public final IdProvider2 viewIdProvider;

    public TransitionBuilder(Context context,
                             IdProvider2 viewIdProvider) {
        this.context = context;
        this.viewIdProvider = viewIdProvider;
    }

    /**
     * Recursively maps a change spec: a set becomes a TransitionSet of its converted children, and
     * a bounds spec becomes a ChangeBounds with resolved duration, delay and interpolator; any
     * other subtype throws NoWhenBranchMatchedException.
     */
    public static Transition createTransition(TransitionSpec transitionBase,
            ExpressionResolver resolver) {
        Transition transition;
        if (transitionBase instanceof TransitionSpec.SetTransition) {
            TransitionSet group = new TransitionSet();
            transition = group;
            for (Object child : ((TransitionSpec.SetTransition) transitionBase).value.items) {
                group.addTransition(createTransition((TransitionSpec) child, resolver));
            }
        } else {
            if (!(transitionBase instanceof TransitionSpec.ChangeBoundsTransition)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            transition = new ChangeBounds();
            TransitionSpec.ChangeBoundsTransition bounds = (TransitionSpec.ChangeBoundsTransition) transitionBase;
            // Resolved numbers are cut to int by intValue, so a duration of 300.7 becomes 300.
            transition.setDuration(((Number) bounds.value.duration.IL1Iii(resolver)).intValue());
            DivAnimation spec = bounds.value;
            transition.setStartDelay(((Number) spec.startDelay.IL1Iii(resolver)).intValue());
            transition.setInterpolator(PumpUtils.toInterpolator(spec.interpolator.IL1Iii(resolver)));
        }
        return transition;
    }

    /**
     * Either sequence may be null: with only old, just out-transitions are added; with only
     * mutation, just in-transitions; with both, all three groups, in that order.
     */
    public final TransitionSet buildAnimations(FilteredSequence old, FilteredSequence mutation,
            ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        TransitionSet set = new TransitionSet();
        // Ordering 0 is TransitionSet.ORDERING_TOGETHER, so all groups run at once and their order
        // in the set does not stage them.
        set.setOrdering(0);
        IdProvider2 viewIdProvider = this.viewIdProvider;
        // Views of the old state that leave
        if (old != null) {
            ArrayList<Transition> transitions = new ArrayList<>();
            FilteredIterator iterator = new FilteredIterator(old);
            while (iterator.hasNext()) {
                Div div = (Div) iterator.next();
                // Items lacking an id or an out-transition are skipped.
                String id = div.value().getId();
                Transition2 change = div.value().getTransitionOut();
                if (id != null && change != null) {
                    // Mode 2 is used for leaving views and mode 1 for appearing ones; it reaches
                    // each built fade, scale or slide through setMode.
                    Transition transition = createChangeAnimation(change, 2, resolver);
                    transition.addTarget(viewIdProvider.idFor(id));
                    transitions.add(transition);
                }
            }
            for (Transition added : transitions) {
                set.addTransition(added);
            }
        }
        // Views whose bounds change between both states
        if (old != null
                && mutation != null) {
            ArrayList<Transition> transitions = new ArrayList<>();
            // Change specs are read from the old sequence only, so an item present only in the new
            // state gets no change transition.
            FilteredIterator iterator = new FilteredIterator(old);
            while (iterator.hasNext()) {
                Div div = (Div) iterator.next();
                String id = div.value().getId();
                TransitionSpec change = div.value().getTransitionChange();
                if (id != null && change != null) {
                    Transition transition = createTransition(change, resolver);
                    transition.addTarget(viewIdProvider.idFor(id));
                    transitions.add(transition);
                }
            }
            for (Transition added : transitions) {
                set.addTransition(added);
            }
        }
        // Views of the new state that appear
        if (mutation != null) {
            ArrayList<Transition> transitions = new ArrayList<>();
            FilteredIterator iterator = new FilteredIterator(mutation);
            while (iterator.hasNext()) {
                Div div = (Div) iterator.next();
                String id = div.value().getId();
                Transition2 change = div.value().getTransitionIn();
                if (id != null && change != null) {
                    Transition transition = createChangeAnimation(change, 1, resolver);
                    transition.addTarget(viewIdProvider.idFor(id));
                    transitions.add(transition);
                }
            }
            for (Transition added : transitions) {
                set.addTransition(added);
            }
        }
        return set;
    }

    /**
     * Maps an appearance spec to a transition for the given mode; sets recurse, fade, scale and
     * slide read their values through the resolver, and other subtypes throw
     * NoWhenBranchMatchedException.
     */
    public final Transition createChangeAnimation(
            Transition2 changeBounds, int mode, ExpressionResolver resolver) {
        Transition transition;
        if (changeBounds instanceof Transition2.Set) {
            TransitionSet group = new TransitionSet();
            transition = group;
            for (Object child : ((Transition2.Set) changeBounds).value.items) {
                Transition childTransition = createChangeAnimation((Transition2) child, mode, resolver);
                // The set's duration grows to the latest child end: a child with delay 100 and
                // duration 200 gives 300, and a next child with delay 0 and duration 250 leaves
                // max(300, 250) = 300.
                group.setDuration(Math.max(transition.getDuration(), childTransition.getStartDelay() + childTransition.getDuration()));
                group.addTransition(childTransition);
            }
        } else if (changeBounds instanceof Transition2.Fade) {
            Transition2.Fade fadeTransition = (Transition2.Fade) changeBounds;
            float alpha = (float) ((Number) fadeTransition.value.alpha.IL1Iii(resolver)).doubleValue();
            com.yandex.div.core.view2.animations.Fade fade = new com.yandex.div.core.view2.animations.Fade(alpha);
            transition = fade;
            fade.setMode(mode);
            FadeTransition spec = fadeTransition.value;
            transition.setDuration(((Number) spec.duration.IL1Iii(resolver)).intValue());
            transition.setStartDelay(((Number) spec.startDelay.IL1Iii(resolver)).intValue());
            transition.setInterpolator(PumpUtils.toInterpolator(spec.interpolator.IL1Iii(resolver)));
        } else if (changeBounds instanceof Transition2.Scale) {
            Transition2.Scale scaleTransition = (Transition2.Scale) changeBounds;
            float scale = (float) ((Number) scaleTransition.value.scale.IL1Iii(resolver)).doubleValue();
            ScaleTransitionResult spec = scaleTransition.value;
            float pivotX = (float) ((Number) spec.pivotX.IL1Iii(resolver)).doubleValue();
            float pivotY = (float) ((Number) spec.pivotY.IL1Iii(resolver)).doubleValue();
            com.yandex.div.core.view2.animations.Scale scaleAnimation =
                    new com.yandex.div.core.view2.animations.Scale(scale, pivotX, pivotY);
            transition = scaleAnimation;
            scaleAnimation.setMode(mode);
            transition.setDuration(((Number) spec.duration.IL1Iii(resolver)).intValue());
            transition.setStartDelay(((Number) spec.startDelay.IL1Iii(resolver)).intValue());
            transition.setInterpolator(PumpUtils.toInterpolator(spec.interpolator.IL1Iii(resolver)));
        } else {
            if (!(changeBounds instanceof Transition2.Slide)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            Object slideStatic = com.yandex.div.core.view2.animations.Slide.l1Lll;
            Transition2.Slide slideTransition = (Transition2.Slide) changeBounds;
            Distance distanceValue = slideTransition.value.distance;
            int distance;
            // With no distance spec, -1 is passed as the slide distance.
            if (distanceValue == null) {
                distance = -1;
            } else {
                // A given distance is converted using the context's current display metrics and
                // the resolver.
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                distance = com.yandex.div.core.view2.divs.IL1Iii.丨丨LLlI1(distanceValue, displayMetrics, resolver);
            }
            SlideTransition spec = slideTransition.value;
            int ordinal = spec.edge.resolve(resolver).ordinal();
            // Maps the slide edge to the gravity it slides from
            int gravity;
            // Ordinals 0 to 3 give LEFT, TOP, RIGHT and BOTTOM, so ordinal 2 yields Gravity.RIGHT;
            // any other ordinal throws.
            switch (ordinal) {
                case 0:
                    gravity = Gravity.LEFT;
                    break;
                case 1:
                    gravity = Gravity.TOP;
                    break;
                case 2:
                    gravity = Gravity.RIGHT;
                    break;
                case 3:
                    gravity = Gravity.BOTTOM;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            com.yandex.div.core.view2.animations.Slide slide =
                    new com.yandex.div.core.view2.animations.Slide(distance, gravity);
            transition = slide;
            slide.setMode(mode);
            // Duration, delay and interpolator are set as for fade and scale.
            transition.setDuration(((Number) spec.duration.resolve(resolver)).intValue());
            transition.setStartDelay(((Number) spec.startDelay.resolve(resolver)).intValue());
            transition.setInterpolator(PumpUtils.toInterpolator(spec.interpolator.resolve(resolver)));
        }
        return transition;
    }
}
