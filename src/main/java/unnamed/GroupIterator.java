/*
 * Walks SlotTable records from a start index up to an exclusive end and yields a GroupEntry for
 * each record it visits. The constructor records the table version and refuses to start while the
 * table has a writer. Each next() call checks that version again and throws
 * ConcurrentModificationException if it has changed.
 */
package unnamed;

import androidx.compose.runtime.SlotTable;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Read-only iterator over a range of SlotTable records, returning a GroupEntry per visited
 * record.
 */
public final class GroupIterator implements Iterator<Object>, KMappedMarker
{
    public final SlotTable table;
    public final int end;
    public int index;
    public final int expectedVersion;

    public GroupIterator(int index, int end, SlotTable table)
    {
        Preconditions.checkNotNullParameter(table, "table");

        this.table = table;
        this.end = end;
        this.index = index;
        this.expectedVersion = this.table.getVersion$runtime_release();

        if (this.table.getWriter$runtime_release())
        {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final Object next()
    {
        SlotTable table;

        table = this.table;

        if (table.getVersion$runtime_release() != this.expectedVersion)
        {
            throw new ConcurrentModificationException();
        }

        int index;
        index = this.index;
        // The step is the value GroupRecords.getRecordAuxiliary reads for the current record.
        // Example: at index 4 with a value of 3, next() returns the entry for 4 and moves to 7,
        // and hasNext() then compares 7 with end.
        this.index = GroupRecords.getRecordAuxiliary(index, table.getGroups()) + index;

        return new GroupEntry(index, expectedVersion, this.table);
    }

    @Override
    public final boolean hasNext()
    {
        return index < end;
    }

    @Override
    public final void remove()
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
