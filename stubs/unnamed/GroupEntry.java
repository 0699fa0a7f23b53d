// Stand-in for Compose's SlotTableGroup (a group of a slot table, newer than the served runtime 1.0.0): keeps the group's index, the table's version and the table.
package unnamed;

import androidx.compose.runtime.SlotTable;

public final class GroupEntry {
    public final int group;
    public final int version;
    public final SlotTable table;

    public GroupEntry(int group, int version, SlotTable table) {
        this.group = group;
        this.version = version;
        this.table = table;
    }
}
