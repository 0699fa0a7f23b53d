// Stand-in for a tracker of the Google Mobile Ads copy that its factories pass around by type only; no served library has it in this form.
package unnamed;

public class AnalyticsTracker {
}
