// Stand-in for DivKit's HistogramConfiguration (com.yandex.div, not served): nothing to set up.
package unnamed;

public class HistogramConfiguration {
    public void initialize() {
    }
}
