// Stand-in for the cancellation marker of the futures in the Google Mobile Ads copy, named CancellationMarker by the callers; no served library has it in this form.
package unnamed;

public final class CancellationMarker {
}
