// Stand-in for the recycler type LayoutDelegate returns (DivKit, not served); no members are called.
package unnamed;

public interface RecyclerState {
}
