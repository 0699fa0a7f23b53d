// Stand-in for AppMetadata, the app identity holder of the Firebase measurement copy; no served library has it in this form. Only the members the callers use, empty values.
package unnamed;

import java.util.List;

public class AppMetadata extends BaseInitializableComponent {
    public String appInstanceId;
    public List allowedEvents;

    public AppMetadata(AnalyticsRuntime runtime) {
        super(runtime);
    }

    @Override
    public boolean isAlreadyInitialized() {
        return false;
    }

    public String getAppId() {
        return null;
    }

    public String getGoogleAppId() {
        return null;
    }

    public void reset() {
    }
}
