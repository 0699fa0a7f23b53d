// Stand-in for AdViewMetrics, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class AdViewMetrics {
    public void setView(android.view.View view) { }
}
