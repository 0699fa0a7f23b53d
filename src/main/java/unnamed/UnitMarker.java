/*
 * A marker whose instances all compare equal. Hashing on the class keeps equal instances' hashes
 * in agreement, whichever constructor made them.
 */
package unnamed;

public final class UnitMarker extends BaseElement {

    public static final UnitMarker INSTANCE = new UnitMarker();

    @Deprecated
    public UnitMarker() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnitMarker;
    }

    @Override
    public final int hashCode() {
        return UnitMarker.class.hashCode();
    }
}
