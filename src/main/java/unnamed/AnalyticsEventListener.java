/*
 * Receives an analytics event with its name, origin, parameters and timestamp.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventListener {
  void onEvent(long timeStamp, Bundle data, String name, String origin);
}
