/*
 * Adds subscribing and unsubscribing message handlers by topic to two base listener contracts.
 */
package unnamed;

public interface ResultListener8 extends ListenerBase2, MessageListener {
    void subscribe(String topic, MessageHandler handler);
    void unsubscribe(String topic, MessageHandler handler);
}
