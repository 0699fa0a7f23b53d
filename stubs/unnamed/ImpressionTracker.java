// Stand-in for the Google Mobile Ads copy's impression tracker that banner components hold by type only; no served library has it in this form.
package unnamed;

public class ImpressionTracker {
}
