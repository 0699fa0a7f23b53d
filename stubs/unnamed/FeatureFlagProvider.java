// Stand-in for the DivKit dagger provider of a feature flag (com.yandex.div, not served).
package unnamed;

import javax.inject.Provider;

public interface FeatureFlagProvider extends Provider<Boolean> {
}
