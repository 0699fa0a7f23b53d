// Stand-in for the HTTP data source of the ExoPlayer copy in Google Mobile Ads (ExoPlayer's DefaultHttpDataSource on the copy's PlayerHandle); no served library has it in this form. Opens nothing: open fails, no network.
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public class HttpSource implements PlayerHandle {
    public HttpSource(String userAgent, int connectTimeoutMs, int readTimeoutMs, boolean allowCrossProtocolRedirects, FrozenMap defaultRequestProperties) {
    }

    @Override
    public void addTransferListener(ResultListener2 transferListener) {
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        throw new IOException("HTTP data source not available");
    }

    @Override
    public int read(int offset, int length, byte[] buffer) throws IOException {
        return -1;
    }

    @Override
    public void close() throws IOException {
    }

    @Override
    public Uri getUri() {
        return null;
    }

    @Override
    public Map asMap() {
        return Collections.emptyMap();
    }
}
