// Stand-in for the tab list item ItemDiffCallback compares (its library is not served).
package unnamed;

public final class TabItem {
    public long id;
}
