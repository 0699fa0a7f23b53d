package unnamed;

import javax.annotation.CheckForNull;

/**
 * Node in a linked list of waiting threads. The next and waiter fields are volatile.
 */
public final class WaiterNode {
  /**
   * Shared sentinel built with the int constructor, so it has no waiter thread.
   */
  public static final WaiterNode ROOT = new WaiterNode(0);

  @CheckForNull
  public volatile Thread waiter;

  @CheckForNull
  public volatile WaiterNode next;

  // Registers the current thread as this node's waiter.
  public WaiterNode() {
    AdFuture.helper.putThread(this, Thread.currentThread());
  }

  // Creates a node without registering any thread.
  public WaiterNode(int ignored) {}
}
