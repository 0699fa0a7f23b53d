// Stand-in for the base data source of the ExoPlayer copy (the shaded BaseDataSource: transfer-listener bookkeeping); no served library has it in this form.
package unnamed;

import android.net.Uri;

import java.io.IOException;

public class BaseDataSource {
    public BaseDataSource(boolean isNetwork) {}

    public BaseDataSource() {}

    public void close() throws IOException { }

    public Uri getUri() { return null; }

    public long open(DataSpec dataSpec) throws IOException { return 0L; }

    public int read(int offset, int length, byte[] buffer) throws IOException { return -1; }

    public int read(byte[] buffer, int offset, int length) throws IOException { return -1; }

    public void transferEnded() { }

    public void transferInitializing(DataSpec dataSpec) { }

    public void transferStarted(DataSpec dataSpec) { }

    public void bytesTransferred(int bytesTransferred) { }

    public void addTransferListener(ResultListener2 transferListener) { }

    public void onPacketReceived(int length) { }
}
