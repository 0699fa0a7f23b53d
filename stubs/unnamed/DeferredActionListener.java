// Stand-in for DeferredActionListener, a transition listener of the decompiled androidx copies that no served library provides in this form.
package unnamed;

import android.transition.Transition;

public class DeferredActionListener implements Transition.TransitionListener {
    public DeferredActionListener(Runnable runnable) {
    }

    public void onTransitionStart(Transition transition) {
    }

    public void onTransitionEnd(Transition transition) {
    }

    public void onTransitionCancel(Transition transition) {
    }

    public void onTransitionPause(Transition transition) {
    }

    public void onTransitionResume(Transition transition) {
    }
}
