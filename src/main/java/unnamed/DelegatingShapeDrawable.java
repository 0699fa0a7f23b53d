/*
 * Wraps a ShapeDelegate drawable and draws it only while the current state set passes
 * RippleUtils.shouldDrawRippleCompat. Bounds, alpha, color filter, tint and shape changes go
 * straight to the delegate. The delegate sits in a ShapeDrawableState that getConstantState hands
 * out and that other drawables can share. onStateChange recomputes the draw flag on every state
 * change. mutate and newDrawable each give a drawable its own state with a fresh copy of the
 * delegate.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.ripple.RippleUtils;

public final class DelegatingShapeDrawable extends Drawable implements ShapeTintable, ApplierMarker {

    public ShapeDrawableState state;

    public DelegatingShapeDrawable(ShapeDrawableState state) {
        this.state = state;
    }

    @Override
    public final void draw(Canvas canvas) {
        ShapeDrawableState currentState = state;
        // A new state starts with the flag false, so nothing is drawn until onStateChange has set
        // it.
        if (currentState.stateful) {
            currentState.delegate.draw(canvas);
        }
    }

    @NonNull
    @Override
    public final Drawable mutate() {
        // Swaps the shared state for a copy that holds a new delegate, so later changes no longer
        // reach other drawables built from the old constant state.
        state = new ShapeDrawableState(state);
        return this;
    }

    @Override
    public final void onBoundsChange(@NonNull Rect bounds) {
        super.onBoundsChange(bounds);
        state.delegate.setBounds(bounds);
    }

    @Override
    public final boolean onStateChange(@NonNull int[] state) {
        boolean superResult = super.onStateChange(state);
        // The delegate's setState is called first so short-circuiting never skips it. The result
        // is true if either the delegate or the superclass reported a change.
        boolean delegateResult = this.state.delegate.setState(state) || superResult;
        boolean isStateful = RippleUtils.shouldDrawRippleCompat(state);
        ShapeDrawableState currentState = this.state;
        boolean changed;
        // A flip of the draw flag always counts as a change
        if (currentState.stateful != isStateful) {
            currentState.stateful = isStateful;
            changed = true;
        } else {
            changed = delegateResult;
        }
        return changed;
    }

    @Nullable
    @Override
    public final Drawable.ConstantState getConstantState() {
        return state;
    }

    @Override
    public final int getOpacity() {
        return state.delegate.getOpacity();
    }

    @Override
    public final boolean isStateful() {
        // Reporting stateful makes the framework keep calling onStateChange, and the draw flag
        // depends on those calls.
        return true;
    }

    @Override
    public final void setAlpha(int alpha) {
        state.delegate.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(@Nullable ColorFilter colorFilter) {
        state.delegate.setColorFilter(colorFilter);
    }

    @Override
    public final void setShapeAppearanceModel(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
        state.delegate.setShapeAppearanceModel(shapeAppearanceModel);
    }

    @Override
    public final void setTint(int tint) {
        state.delegate.setTint(tint);
    }

    @Override
    public final void setTintList(@Nullable ColorStateList tintList) {
        state.delegate.setTintList(tintList);
    }

    @Override
    public final void setTintMode(@Nullable PorterDuff.Mode tintMode) {
        state.delegate.setTintMode(tintMode);
    }

    /**
     * Holds the delegate and the draw flag that every drawable sharing this state reads and
     * writes.
     */
    public static final class ShapeDrawableState extends Drawable.ConstantState {
        @NonNull
        public final ShapeDelegate delegate;
        public boolean stateful;

        public ShapeDrawableState(ShapeDelegate delegate) {
            this.delegate = delegate;
            stateful = false;
        }

        @NonNull
        @Override
        public final Drawable newDrawable() {
            // The new drawable gets a copied state, so its draw flag and delegate are separate
            // from this one's.
            return new DelegatingShapeDrawable(new ShapeDrawableState(this));
        }

        @Override
        public final int getChangingConfigurations() {
            return 0;
        }

        // Copies the delegate through its own constant state
        public ShapeDrawableState(@NonNull ShapeDrawableState other) {
            // The cast requires the delegate's constant state to produce a ShapeDelegate; any
            // other drawable type throws ClassCastException here.
            delegate = (ShapeDelegate) other.delegate.constantState.newDrawable();
            stateful = other.stateful;
        }
    }
}
