// Stand-in for OffsetTable, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class OffsetTable {
    public static class Entry {
        public int offset;
    }
}
