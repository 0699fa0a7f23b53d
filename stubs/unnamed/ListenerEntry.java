// Stand-in for an entry of the SDK's copy-on-write listener list: the listener and whether it was released.
package unnamed;

public final class ListenerEntry {
    public EventListener listener;
    public boolean released;
}
