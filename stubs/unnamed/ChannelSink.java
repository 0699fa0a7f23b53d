// Stand-in for kotlinx.coroutines' ReceiveChannel as the renamed Channel copy extends it (the served interface has other members).
package unnamed;

public interface ChannelSink<E> {
    void cancel(java.util.concurrent.CancellationException cause);
}
