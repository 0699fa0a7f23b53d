// Stand-in for Material's FloatingActionButtonImpl (package-private in the served library), the members its Lollipop subclass and RotationSyncListener use (the view's package-private size dimension read here, in its package).
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.graphics.Rect;

import com.google.android.material.shadow.ShadowViewDelegate;

/**
 * Keeps the button and its shadow delegate and forwards the size dimension to the button, but
 * every other method has an empty body and the float getter always returns 0, unlike
 * FloatingActionButtonImpl, which updates the button's elevation and shadow.
 */
public class Iu4e28L {
    public static final int[] LL1IL = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] L11丨丨丨1 = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] 丨丨LLlI1 = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] 丨丨 = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] llI = {android.R.attr.state_enabled};
    public static final int[] l1IIi1丨 = new int[0];

    public final FloatingActionButton ll丨L1ii;
    public final ShadowViewDelegate lI丨lii;
    public TimeInterpolator llliI;
    public boolean ILil;
    public float I丨L;
    public float Ilil;
    public float l丨Li1LL;
    public float 丨il;

    public Iu4e28L(FloatingActionButton view, ShadowViewDelegate shadowViewDelegate) {
        this.ll丨L1ii = view;
        this.lI丨lii = shadowViewDelegate;
    }

    public float Ilil() {
        return 0.0f;
    }

    public void L丨1丨1丨I(int[] state) {}

    public void l丨Li1LL(Rect rect) {}

    public void I丨iL() {}

    public void 丨il(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {}

    public void Ll丨1() {}

    public void iI丨LLL1() {}

    public void lIi丨I() {}

    public final void IL丨丨l() {}

    public final int getSizeDimension() {
        return ll丨L1ii.getSizeDimension();
    }
}
