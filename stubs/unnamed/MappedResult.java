// Stand-in for MappedResult, the list entry type of the decompiled copy's choice dialog (ItemClickListener3 reads getValue()).
package unnamed;

public class MappedResult {
    public Object getValue() {
        return null;
    }
}
