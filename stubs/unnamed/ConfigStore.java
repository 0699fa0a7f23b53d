// Stand-in for ConfigStore, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import javax.inject.Provider;

public class ConfigStore implements CodeRecorder {
    public ConfigStore(TagRegistry p0, Provider p1) {
    }

    public void record(int code) {
    }
}
