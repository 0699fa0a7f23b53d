// Stand-in for FailureEventTask, the Google Mobile Ads copy's listener call that hands a load failure to each listener (its body is lost in the copy); it calls no one.
package unnamed;

public class FailureEventTask implements ThrowingConsumer {
    public FailureEventTask(Object failure, int kind) { }

    @Override
    public void consume(Object listener) { }
}
