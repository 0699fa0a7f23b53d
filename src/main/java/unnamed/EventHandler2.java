/*
 * Contract for consuming HandlerEvent values, which also carries the CoroutineJob contract.
 */
package unnamed;

public interface EventHandler2 extends CoroutineJob {
    void handle(HandlerEvent event);
}
