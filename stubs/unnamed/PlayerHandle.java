// Stand-in for the data source interface of the ExoPlayer copy (the shaded DataSource: open, read, close, URI, headers, transfer listener); no served library has it in this form.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface PlayerHandle {
    void addTransferListener(ResultListener2 transferListener);

    long open(DataSpec dataSpec) throws IOException;

    int read(int offset, int length, byte[] buffer) throws IOException;

    void close() throws IOException;

    Uri getUri();

    Map asMap();
}
