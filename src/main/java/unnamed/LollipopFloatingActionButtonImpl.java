/*
 * Drives the elevation and translationZ of the view held in ll丨L1ii as its drawable state changes,
 * and computes the padding rectangle around it. On API level 21, L丨1丨1丨I sets both properties
 * directly from the enabled, pressed, focused and hovered flags. On later levels, 丨il builds a
 * StateListAnimator from sets made by createElevationAnimator and installs it on the view, keeping
 * it in stateAnimator. shouldAddPadding and l丨Li1LL share one rule: compat padding first,
 * otherwise a negative getSizeDimension() while ILil is set.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.shadow.ShadowViewDelegate;

import java.util.ArrayList;

@RequiresApi(21)
public final class LollipopFloatingActionButtonImpl extends com.google.android.material.floatingactionbutton.Iu4e28L {

	/**
	 * Starts null, so 丨il builds an animator only while the view has none or still holds the one
	 * stored here; an animator set elsewhere is left in place.
	 */
	@Nullable
	public StateListAnimator stateAnimator;

	@NonNull
	public final AnimatorSet createElevationAnimator(final float elevation, final float hoveredFocusedTranslationZ) {
		// Elevation jumps to the first argument at once while translationZ animates to the second
		// over 100 ms, both started together; llliI then applies to the whole set.
		AnimatorSet representing = new AnimatorSet();
		representing.play(ObjectAnimator.ofFloat(ll丨L1ii, "elevation", elevation).setDuration(0L))
				.with(ObjectAnimator.ofFloat(ll丨L1ii, View.TRANSLATION_Z, hoveredFocusedTranslationZ).setDuration(100L));
		representing.setInterpolator(llliI);
		return representing;
	}

	@Override public final float Ilil() {return ll丨L1ii.getElevation();}

	public final boolean shouldAddPadding() {
		// The same test as the middle branch of l丨Li1LL, so padding and insets agree; with ILil
		// false only compat padding counts.
		return lI丨lii.isCompatPaddingEnabled() || (!ILil ? false : getSizeDimension() < 0);
	}

	@Override
	public final void L丨1丨1丨I(int[] state) {
		// Pressed is checked before focused or hovered, so it wins when several hold; on any other
		// API level this method changes nothing.
		if (Build.VERSION.SDK_INT == 21) {
			if (ll丨L1ii.isEnabled()) {
				ll丨L1ii.setElevation(I丨L);
				if (ll丨L1ii.isPressed()) {
					ll丨L1ii.setTranslationZ(l丨Li1LL);
				} else if (ll丨L1ii.isFocused() || ll丨L1ii.isHovered()) {
					ll丨L1ii.setTranslationZ(Ilil);
				} else {
					ll丨L1ii.setTranslationZ(0.0f);
				}
			} else {
				ll丨L1ii.setElevation(0.0f);
				ll丨L1ii.setTranslationZ(0.0f);
			}
		}
	}

	@Override
	public final void l丨Li1LL(@NonNull Rect rect) {
		if (lI丨lii.isCompatPaddingEnabled()) {
			super.l丨Li1LL(rect);
		} else if (!ILil ? false : getSizeDimension() < 0) {
			// Half the magnitude goes on each side: -40 gives 20, and -41 also gives 20 because
			// integer division truncates.
			final int radius = (0 - getSizeDimension()) / 2;
			rect.set(radius, radius, radius, radius);
		} else {
			rect.set(0, 0, 0, 0);
		}
	}

	@Override
	public final void I丨iL() {
		IL丨丨l();
		throw null;
	}

	@Override
	public final void 丨il(final float hoveredFocusedTranslationZ, final float focusedTranslationZ, final float pressedTranslationZ) {
		if (Build.VERSION.SDK_INT == 21) {
			ll丨L1ii.refreshDrawableState();
		} else if (ll丨L1ii.getStateListAnimator() == stateAnimator) {
			StateListAnimator representing = new StateListAnimator();
			// A StateListAnimator runs the first added state that matches, so this order sets
			// priority; these four entries all set elevation to hoveredFocusedTranslationZ and
			// differ only in the translation target.
			representing.addState(LL1IL, createElevationAnimator(hoveredFocusedTranslationZ, pressedTranslationZ));
			representing.addState(L11丨丨丨1, createElevationAnimator(hoveredFocusedTranslationZ, focusedTranslationZ));
			representing.addState(丨丨LLlI1, createElevationAnimator(hoveredFocusedTranslationZ, focusedTranslationZ));
			representing.addState(丨丨, createElevationAnimator(hoveredFocusedTranslationZ, focusedTranslationZ));
			final AnimatorSet enabledAnimator = new AnimatorSet();
			final ArrayList<Animator> animators = new ArrayList<>();
			animators.add(ObjectAnimator.ofFloat(ll丨L1ii, "elevation", hoveredFocusedTranslationZ).setDuration(0L));
			// On levels 22 to 24, translationZ is first animated to the value it has now, read
			// when the set is built, so this set lasts 200 ms instead of 100.
			if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 24) {
				animators.add(ObjectAnimator.ofFloat(ll丨L1ii, View.TRANSLATION_Z, ll丨L1ii.getTranslationZ()).setDuration(100L));
			}
			animators.add(ObjectAnimator.ofFloat(ll丨L1ii, View.TRANSLATION_Z, 0.0f).setDuration(100L));
			enabledAnimator.playSequentially(animators.toArray(new Animator[0]));
			enabledAnimator.setInterpolator(llliI);
			representing.addState(llI, enabledAnimator);
			representing.addState(l1IIi1丨, createElevationAnimator(0.0f, 0.0f));
			// Stored before installing so the reference check above matches on the next call and
			// the animator is rebuilt with new values.
			stateAnimator = representing;
			ll丨L1ii.setStateListAnimator(representing);
		}
		if (shouldAddPadding()) {
			IL丨丨l();
			throw null;
		}
	}

	@Override
	public final void Ll丨1() {}

	@Override
	public final void iI丨LLL1() {}

	@Override
	public final void lIi丨I() {}

	public LollipopFloatingActionButtonImpl(FloatingActionButton view, ShadowViewDelegate fabAppearance) {
		super(view, fabAppearance);
	}

}
