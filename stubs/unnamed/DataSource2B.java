// Stand-in for the random-access file handle base that the copy's FileDataSource extends (close, length, positioned reads); the tree's DataSource2 is another type (an interface of ratios and timestamps). Only the members its subclass overrides.
package unnamed;

import java.io.IOException;

public abstract class DataSource2B {
    public abstract void close() throws IOException;

    public abstract long length() throws IOException;

    public abstract int readAt(long position, byte[] array, int offset, int len) throws IOException;
}
