// Stand-in for ErrorEventTask, the Google Mobile Ads copy's listener call that hands an error parcel to each listener (its body is lost in the copy); it calls no one.
package unnamed;

public class ErrorEventTask implements ThrowingConsumer {
    public ErrorEventTask(Object parcel, int kind) { }

    @Override
    public void consume(Object listener) { }
}
