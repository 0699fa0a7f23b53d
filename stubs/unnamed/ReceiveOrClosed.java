// Stand-in for kotlinx.coroutines' old ReceiveOrClosed (removed from the served 1.7.3) as the renamed conflated channel copy hands elements to it.
package unnamed;

public interface ReceiveOrClosed<E> {
    Object tryResumeReceive(E element);

    void completeResumeReceive(E element);

    Object getOfferResult();
}
