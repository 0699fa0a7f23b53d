// Stand-in for UpstreamDataSource, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.List;
import android.net.Uri;

public class UpstreamDataSource implements DataSource {
    @Override
    public void addTransferListener(TransferListenerHolder transferListener) { }
    @Override
    public void close() throws IOException{ }
    @Override
    public Map<String, List<String>> getResponseHeaders() { return null; }
    @Override
    public Uri getUri() { return null; }
    public long open(DataSpec dataSpec) throws IOException{ return 0L; }
    @Override
    public long open(DataSpec2 dataSpec) throws IOException{ return 0L; }
    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException { return -1; }
}
