// Stand-in for the adapter type LayoutDelegate returns (DivKit, not served); no members are called.
package unnamed;

public interface HostView {
}
