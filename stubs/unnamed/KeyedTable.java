// Stand-in for the copy's keyed table (sorted int keys beside their entries) that AppUtils2.binarySearchIndex searches; no served library has it. Empty by default.
package unnamed;

public class KeyedTable {
    public Object[] entries = new Object[0];
    public int[] keys = new int[0];
}
