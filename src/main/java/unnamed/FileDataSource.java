/*
 * Positioned reads over a RandomAccessFile. Close, length and reads all synchronize on the
 * instance, so a seek and the reads after it cannot interleave with another thread's calls.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import kotlin.jvm.internal.Intrinsics;

public final class FileDataSource extends DataSource2B {
    public final RandomAccessFile file;

    public FileDataSource(RandomAccessFile file) {
        this.file = file;
    }

    @Override
    public synchronized void close() throws IOException {
        this.file.close();
    }

    @Override
    public synchronized long length() throws IOException {
        return this.file.length();
    }

    @Override
    public synchronized int readAt(long position, byte[] array, int offset, int len) throws IOException {
        Intrinsics.checkNotNullParameter(array, "array");
        this.file.seek(position);
        int totRead = 0;
        // Loops because one read may return fewer bytes than asked. It returns -1 only when end of
        // file comes before any byte; otherwise it returns the count read, which can be below len.
        while(totRead < len) {
            int read = this.file.read(array, offset + totRead, len - totRead);
            if(read == -1) {
                if(totRead == 0) {
                    return -1;
                }
                break;
            }
            totRead += read;
        }
        return totRead;
    }
}
