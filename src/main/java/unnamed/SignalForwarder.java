package unnamed;

/**
 * Forwards the signal's attached state to an `AdUnitExposureTracker` instance.
 */
public final class SignalForwarder implements ResultListener {

    public final AdUnitExposureTracker target;

    public SignalForwarder(final AdUnitExposureTracker target) {
        this.target = target;
    }

    @Override
    public void onComplete(final ViewabilityInfo signal) {
        // Only the attached state is forwarded, and the other fields of the signal are ignored.
        this.target.setExposed(signal.attached);
    }
}
