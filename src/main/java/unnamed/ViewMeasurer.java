/*
 * Callback that receives a measured View together with an array of float values.
 */
package unnamed;

import android.view.View;

/**
 * @noinspection ALL
 */
public interface ViewMeasurer {
    void onMeasured(View view, float[] rect);
}
