/*
 * Binds an owner to an Integer key; each accept forwards the source and metadata, together with
 * that key, to the owner's onChildBound.
 */
package unnamed;

public final class BoundActionListener implements MediaSourceCaller {
    public final KeyedChildRegistry owner;
    public final Object adIndex;

    public BoundActionListener(KeyedChildRegistry owner, Integer adIndex) {
        this.owner = owner;
        this.adIndex = adIndex;
    }

    @Override
    public final void accept(MediaSource3 source, Metadata3 metadata) {
        this.owner.onChildBound(this.adIndex, source, metadata);
    }
}
