/*
 * Contract for a byte source that is opened with a DataSpec2, reports its URI and response
 * headers, takes transfer listeners and is closed after use; Factory yields new instances.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface DataSource extends ByteReader {

    public interface Factory {
        DataSource createDataSource();
    }

    void addTransferListener(TransferListenerHolder transferListener);

    void close() throws IOException;

    Map<String, List<String>> getResponseHeaders();

    @Nullable
    Uri getUri();

    long open(DataSpec2 dataSpec) throws IOException;
}
