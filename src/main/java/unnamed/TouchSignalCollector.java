/*
 * Collects touch events and returns the signals drawn from them as JSON.
 */
package unnamed;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface TouchSignalCollector {
    void onTouchEvent(final MotionEvent p0);

    JSONObject getSignals();

    JSONObject getSignalsBundle();

    void reset();
}
