// Stand-in for kotlinx.coroutines' old Closed token (removed from the served 1.7.3) as the renamed conflated channel copy returns it; it takes no elements.
package unnamed;

public class ChannelClosed<E> implements ReceiveOrClosed<E> {
    @Override
    public Object tryResumeReceive(E element) {
        return null;
    }

    @Override
    public void completeResumeReceive(E element) {
    }

    @Override
    public Object getOfferResult() {
        return this;
    }
}
