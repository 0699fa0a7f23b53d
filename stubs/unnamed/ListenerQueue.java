// Stand-in for the pending-listener queue of CallbackRegistry (its library is not served); no members are called.
package unnamed;

public final class ListenerQueue {
}
