package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionBuilder {

    public final Context context;
    public final IdProvider viewIdProvider;

    public TransitionBuilder(Context context,
                             IdProvider viewIdProvider) {
        this.context = context;
        this.viewIdProvider = viewIdProvider;
    }

    /**
     * Builds a group, recursing into each child, or a single bounds change; any other subtype
     * throws.
     */
    public static AnimTransition createTransition(ChangeTransition transitionBase,
            ExpressionEvaluator resolver) {
        AnimTransition transition;
        if (transitionBase instanceof ChangeTransition.Group) {
            TransitionGroup group = new TransitionGroup();
            transition = group;
            for (ChangeTransition child : ((ChangeTransition.Group) transitionBase).value.items) {
                group.addTransition(createTransition(child, resolver));
            }
        } else {
            if (!(transitionBase instanceof ChangeTransition.Bounds)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            transition = new BoundsChange();
            ChangeTransition.Bounds bounds = (ChangeTransition.Bounds) transitionBase;
            // Duration and delay are evaluated with the resolver when the transition is built, and
            // are cut to ints by intValue.
            transition.duration = ((Number) bounds.value.duration.evaluate(resolver)).intValue();
            ChangeBoundsSpec spec = bounds.value;
            transition.startDelay = ((Number) spec.startDelay.evaluate(resolver)).intValue();
            transition.interpolator = InterpolatorMapper.toInterpolator(spec.interpolator.evaluate(resolver));
        }
        return transition;
    }

    /**
     * This runs three passes in order: leaving views from old, bound changes when both states
     * exist, and appearing views from mutation. Either state may be null, which skips the passes
     * that need it.
     */
    public final TransitionGroup buildAnimations(FilteredSequence old, FilteredSequence mutation,
            ExpressionEvaluator resolver) {
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        TransitionGroup set = new TransitionGroup();
        set.setOrdering(0);
        IdProvider viewIdProvider = this.viewIdProvider;
        // Views of the old state that leave
        if (old != null) {
            ArrayList<AnimTransition> transitions = new ArrayList<>();
            FilteredIterator iterator = new FilteredIterator(old);
            while (iterator.hasNext()) {
                Div div = (Div) iterator.next();
                String id = div.value().getId();
                AppearanceTransition change = div.value().getTransitionOut();
                // A view with no id or no transition is skipped, because the animation targets the
                // view through its id.
                if (id != null && change != null) {
                    // Leaving views are built with mode 2 and appearing views with mode 1, and the
                    // mode is handed down to every leaf animation.
                    AnimTransition transition = createChangeAnimation(change, 2, resolver);
                    transition.addTargetId(viewIdProvider.idFor(id));
                    transitions.add(transition);
                }
            }
            // Each pass appends its transitions after those of the earlier passes.
            CollectionsKt.addAll(set, transitions);
        }
        // Views whose bounds change between both states
        if (old != null
                && mutation != null) {
            ArrayList<AnimTransition> transitions = new ArrayList<>();
            // Change transitions are read only from the views of the old state, even though the
            // pass needs both states.
            FilteredIterator iterator = new FilteredIterator(old);
            while (iterator.hasNext()) {
                Div div = (Div) iterator.next();
                String id = div.value().getId();
                ChangeTransition change = div.value().getTransitionChange();
                if (id != null && change != null) {
                    AnimTransition transition = createTransition(change, resolver);
                    transition.addTargetId(viewIdProvider.idFor(id));
                    transitions.add(transition);
                }
            }
            CollectionsKt.addAll(set, transitions);
        }
        // Views of the new state that appear
        if (mutation != null) {
            ArrayList<AnimTransition> transitions = new ArrayList<>();
            FilteredIterator iterator = new FilteredIterator(mutation);
            while (iterator.hasNext()) {
                Div div = (Div) iterator.next();
                String id = div.value().getId();
                AppearanceTransition change = div.value().getTransitionIn();
                if (id != null && change != null) {
                    AnimTransition transition = createChangeAnimation(change, 1, resolver);
                    transition.addTargetId(viewIdProvider.idFor(id));
                    transitions.add(transition);
                }
            }
            CollectionsKt.addAll(set, transitions);
        }
        return set;
    }

    public final AnimTransition createChangeAnimation(
            AppearanceTransition changeBounds, int mode, ExpressionEvaluator resolver) {
        AnimTransition transition;
        if (changeBounds instanceof AppearanceTransition.Group) {
            TransitionGroup group = new TransitionGroup();
            transition = group;
            for (AppearanceTransition child : ((AppearanceTransition.Group) changeBounds).value.items) {
                AnimTransition childTransition = createChangeAnimation(child, mode, resolver);
                // A child ends at its start delay plus its duration; with a delay of 100 and a
                // duration of 300 it ends at 400. The group keeps the larger of that and its
                // current duration.
                group.setDuration(Math.max(transition.duration, childTransition.startDelay + childTransition.duration));
                group.addTransition(childTransition);
            }
        } else if (changeBounds instanceof AppearanceTransition.Fade) {
            AppearanceTransition.Fade fadeTransition = (AppearanceTransition.Fade) changeBounds;
            // The alpha is evaluated as a double and narrowed to a float.
            float alpha = (float) ((Number) fadeTransition.value.alpha.evaluate(resolver)).doubleValue();
            com.yandex.div.core.view2.animations.Fade fade = new com.yandex.div.core.view2.animations.Fade(alpha);
            transition = fade;
            fade.setMode(mode);
            FadeSpec spec = fadeTransition.value;
            transition.duration = ((Number) spec.duration.evaluate(resolver)).intValue();
            transition.startDelay = ((Number) spec.startDelay.evaluate(resolver)).intValue();
            transition.interpolator = InterpolatorMapper.toInterpolator(spec.interpolator.evaluate(resolver));
        } else if (changeBounds instanceof AppearanceTransition.Scale) {
            AppearanceTransition.Scale scaleTransition = (AppearanceTransition.Scale) changeBounds;
            // The scale and both pivots are evaluated as doubles and narrowed to floats.
            float scale = (float) ((Number) scaleTransition.value.scale.evaluate(resolver)).doubleValue();
            ScaleSpec spec = scaleTransition.value;
            float pivotX = (float) ((Number) spec.pivotX.evaluate(resolver)).doubleValue();
            float pivotY = (float) ((Number) spec.pivotY.evaluate(resolver)).doubleValue();
            com.yandex.div.core.view2.animations.Scale scaleAnimation =
                    new com.yandex.div.core.view2.animations.Scale(scale, pivotX, pivotY);
            transition = scaleAnimation;
            scaleAnimation.setMode(mode);
            transition.duration = ((Number) spec.duration.evaluate(resolver)).intValue();
            transition.startDelay = ((Number) spec.startDelay.evaluate(resolver)).intValue();
            transition.interpolator = InterpolatorMapper.toInterpolator(spec.interpolator.evaluate(resolver));
        } else {
            if (!(changeBounds instanceof AppearanceTransition.Slide)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            Object slideStatic = com.yandex.div.core.view2.animations.Slide.l1Lll;
            AppearanceTransition.Slide slideTransition = (AppearanceTransition.Slide) changeBounds;
            DimensionValue distanceValue = slideTransition.value.distance;
            int distance;
            // A missing distance is passed to Slide as -1; otherwise it is computed from the
            // value, the display metrics and the resolver.
            if (distanceValue == null) {
                distance = -1;
            } else {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                distance = com.yandex.div.core.view2.divs.IL1Iii.丨丨LLlI1(distanceValue, displayMetrics, resolver);
            }
            SlideSpec spec = slideTransition.value;
            // The mapping depends on the order of the edge constants: ordinals 0 to 3 become LEFT,
            // TOP, RIGHT and BOTTOM. Reordering the enum changes the gravity, and any extra
            // constant throws.
            int ordinal = spec.edge.evaluate(resolver).ordinal();
            // Maps the slide edge to the gravity it slides from
            int gravity;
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
            transition.duration = ((Number) spec.duration.evaluate(resolver)).intValue();
            transition.startDelay = ((Number) spec.startDelay.evaluate(resolver)).intValue();
            transition.interpolator = InterpolatorMapper.toInterpolator(spec.interpolator.evaluate(resolver));
        }
        return transition;
    }
}
