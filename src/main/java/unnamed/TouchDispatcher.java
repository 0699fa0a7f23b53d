/*
 * Touch listener that, depending on the kind value, either tracks taps on an EditTextState or
 * dismisses a PopupWindow on outside touches. Kind 0 handles the text state and never consumes the
 * event; any other kind treats the target as a popup.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class TouchDispatcher implements View.OnTouchListener{

    public final Object target;
    public final int kind;

    @Override
    public final boolean onTouch(View v, MotionEvent motionEvent) {

        switch (kind){
            case 0:
                EditTextState editTextState = (EditTextState) target;
                // On each release, a gap over 300 ms since the last recorded time, or a negative
                // gap if the clock went back, clears tapReady before onTap runs; a release 200 ms
                // after the previous one leaves it set. Afterwards tapReady is set again and the
                // time recorded.
                if(motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    long clickTime = System.currentTimeMillis() - editTextState.lastActionTime;
                    if ((clickTime < 0 || clickTime > 300)) {
                        editTextState.tapReady = false;
                    }
                    editTextState.onTap();
                    editTextState.tapReady = true;
                    editTextState.lastActionTime = System.currentTimeMillis();
                }
                // Returning false lets the view still handle the release normally.
                return false;
            default:
                PopupWindow popupWindow = (PopupWindow) target;
                // Dismiss the popup when the user touches outside of it
                if (motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    popupWindow.dismiss();
                    return true;
                }
                return false;
        }
    }

    public TouchDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
