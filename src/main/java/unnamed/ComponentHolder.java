/*
 * Holds a mutable AdRequestHolder reference; both constructors leave it null.
 */
package unnamed;

public final class ComponentHolder implements RequestSpec {
    public AdRequestHolder delegate;

    public ComponentHolder() {}

    public ComponentHolder(int ignored) {}
}
