// Stand-in for the message info factory interface of the Play Billing protocol buffer copy (its MessageInfoFactory) that its factories implement: whether a message class is served and its message info (the copy's PlaybackSource).
package unnamed;

public interface AdapterRegistry {
    boolean isRegistered(Class<?> messageType);

    PlaybackSource getAdapter(Class<?> messageType);
}
