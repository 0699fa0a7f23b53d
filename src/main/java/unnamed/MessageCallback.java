/*
 * Joins MessageListener and MessageSink, and redeclares onMessage for a string message.
 */
package unnamed;

public interface MessageCallback extends MessageListener, MessageSink {

    @Override
    void onMessage(String str);

}
