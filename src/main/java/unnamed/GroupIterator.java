package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Read-only iterator over a range of GroupTable records, returning a GroupEntry per visited
 * record.
 */
public final class GroupIterator implements Iterator<Object>, ChildIteratorMarker
{
    public final GroupTable table;
    public final int end;
    public int index;
    public final int expectedVersion;

    public GroupIterator(int index, int end, GroupTable table)
    {
        Preconditions.checkNotNullParameter(table, "table");

        this.table = table;
        this.end = end;
        this.index = index;
        // The version is captured once; any later change to the table makes next() throw.
        this.expectedVersion = this.table.version;

        // Creating an iterator while the table is being written is rejected immediately.
        if (this.table.writing)
        {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final Object next()
    {
        GroupTable table;

        table = this.table;

        if (table.version != this.expectedVersion)
        {
            throw new ConcurrentModificationException();
        }

        int index;
        index = this.index;
        // Advances by the current record's auxiliary value rather than by one, so only records
        // reached this way are returned.
        this.index = GroupRecords.getRecordAuxiliary(index, table.groups) + index;

        return new GroupEntry(index, expectedVersion, this.table);
    }

    @Override
    public final boolean hasNext()
    {
        // Does not check the version; only next() detects concurrent changes.
        return index < end;
    }

    @Override
    public final void remove()
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
