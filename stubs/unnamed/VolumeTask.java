// Stand-in for one of the Google Mobile Ads copy's listener tasks that ListenerSetNotifier dispatches; no served library has it in this form. Calls onMuteChange on each listener.
package unnamed;

public class VolumeTask implements ThrowingConsumer {
    public final boolean value;

    public VolumeTask(boolean value) {
        this.value = value;
    }

    @Override
    public void consume(Object listener) {
        ((AdEventListener5) listener).onMuteChange(value);
    }
}
