// Stand-in for Material's SideSheetBehavior (newer than the served Material 1.4.0), the members SettleRunnable and DeferredAction2 use: no view, no drag helper, settles nothing.
package com.google.android.material.sidesheet;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference<View> viewRef;
    public ViewDragHelper viewDragHelper;
    public int state;

    public void startSettling(View child, int state, boolean performSettleAnimation) {
    }

    public void setStateInternal(int state) {
    }

    public static class StateSettlingTracker {
        public SideSheetBehavior behavior;
        public int targetState;
        public boolean isContinueSettlingRunnablePosted;

        public void continueSettlingToState(int targetState) {
        }
    }
}
