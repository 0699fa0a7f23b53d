// Stand-in for Material's SideSheetBehavior (newer than the served Material 1.4.0), the members SettleRunnable calls: no view, settles nothing.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference<View> viewRef;

    public void startSettling(View child, int state, boolean performSettleAnimation) {
    }
}
