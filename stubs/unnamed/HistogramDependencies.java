// Stand-in for the DivKit dagger module that provides the histogram configuration (com.yandex.div, not served).
package unnamed;

import javax.inject.Provider;

public class HistogramDependencies {
    public Provider histogramConfiguration;
}
