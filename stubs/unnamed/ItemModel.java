// Stand-in for the item type LayoutDelegate lists (DivKit, not served); no members are called.
package unnamed;

public interface ItemModel {
}
