/*
 * On every focus change, gained or lost and for any view, asks the presenter to compute its state
 * and then applies that state, so the presenter alone decides the result.
 */
package unnamed;

import android.view.View;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    public final FocusAwareDelegate presenter;

    public FocusChangeHandler(FocusAwareDelegate focusAwareDelegate) {
        this.presenter = focusAwareDelegate;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        this.presenter.applyState(this.presenter.computeState());
    }
}
