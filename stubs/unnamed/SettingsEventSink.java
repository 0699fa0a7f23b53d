// Stand-in for the Google Mobile Ads copy's sender of event maps that SettingsLoader hands its events to; no served library has it in this form.
package unnamed;

import java.util.Map;

public interface SettingsEventSink {
    void send(Map event, boolean immediate);
}
