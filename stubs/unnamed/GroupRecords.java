// Stand-in for the group-record reader of Compose's slot table (private in the served runtime 1.0.0): reads a group's size from its record.
package unnamed;

public final class GroupRecords {
    /**
     * Returns the size field of the group record at the given index (five ints a record, the
     * size at offset 3, as in the served runtime).
     */
    public static int getRecordAuxiliary(int index, int[] groups) {
        return groups[index * 5 + 3];
    }
}
