/*
 * Maps a boolean change onto the connector: true calls its connect method, and false calls the
 * static disconnect.
 */
package unnamed;

public final class ToggleCallback implements BooleanListener {
    public final CacheServiceConnector owner;

    public ToggleCallback(CacheServiceConnector connector) {
        this.owner = connector;
    }

    @Override
    public final void onChanged(boolean z) {
        if (!z) {
            CacheServiceConnector.disconnect(this.owner);
        } else {
            this.owner.connect();
        }
    }
}
