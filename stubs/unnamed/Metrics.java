// Stand-in for the Google Mobile Ads copy's request metrics that AdLoadingTask passes by type only; no served library has it in this form.
package unnamed;

public class Metrics {
}
