/*
 * A RelativeLayout that hands each touch it sees to a SyncWorker set up with the click macro,
 * click URL and asset name, unless touchBlocked is set.
 */
package unnamed;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public final class TouchInterceptLayout extends RelativeLayout {
    public boolean touchBlocked;
    public final SyncWorker touchHandler;
    public TouchInterceptLayout(Activity context, String clickMacro, String clickUrl, String assetName) {
        super(context);
        SyncWorker worker = new SyncWorker(context);
        worker.key = clickMacro;
        touchHandler = worker;
        touchHandler.url = clickUrl;
        touchHandler.token = assetName;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!touchBlocked) {
            touchHandler.handleTouch(event);
        }
        // Returning false never takes the event, so child views still receive every touch.
        return false;
    }
}
