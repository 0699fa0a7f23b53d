// Stand-in for TabItem, the list item ItemDiffCallback compares (by id, then by equality); the id only.
package unnamed;

public class TabItem {
    public long id;
}
