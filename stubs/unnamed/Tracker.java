// Stand-in for a tracker of the Google Mobile Ads copy that its suppliers pass by type only; no served library has it in this form.
package unnamed;

public class Tracker {
}
