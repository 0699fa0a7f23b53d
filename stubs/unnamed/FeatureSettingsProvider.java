// Stand-in for the DivKit dagger provider of a feature's settings (com.yandex.div, not served).
package unnamed;

import javax.inject.Provider;

public interface FeatureSettingsProvider extends Provider<Feature2.Settings> {
}
