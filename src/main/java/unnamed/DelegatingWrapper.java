package unnamed;

public final class DelegatingWrapper extends DelegatingBase {
    /**
     * Adds no members to DelegatingBase; it only passes the source up.
     */
    public DelegatingWrapper(DelegateSource source) {
        super(source);
    }
}
