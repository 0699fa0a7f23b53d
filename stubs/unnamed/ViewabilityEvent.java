// Stand-in for ViewabilityEvent, the Google Mobile Ads copy's listener-set callback that hands a viewability result to each listener (a ResultListener); no served library has it in this form.
package unnamed;

public final class ViewabilityEvent implements ThrowingConsumer {
    public final ViewabilityInfo info;

    public ViewabilityEvent(ViewabilityInfo info) {
        this.info = info;
    }

    @Override
    public void consume(Object listener) {
        ((ResultListener) listener).onComplete(info);
    }
}
