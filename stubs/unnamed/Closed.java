// Stand-in for kotlinx.coroutines' old channel close token (Closed, removed from the served 1.7.3) as the renamed channel copies name it.
package unnamed;

public class Closed<E> {
    /** The close cause; null when closed normally. */
    public Throwable exception;
}
