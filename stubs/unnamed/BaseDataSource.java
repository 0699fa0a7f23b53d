// Stand-in for BaseDataSource, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class BaseDataSource {
    public BaseDataSource(boolean p0) {}
    public BaseDataSource() {}
    public void close() { }
    public android.net.Uri getUri() { return null; }
    public long open(DataSpec p0) { return 0L; }
    public int read(int p0, int p1, byte[] p2) { return 0; }
    public long open(DataSpec p0) { return 0L; }
    public int read(byte[] p0, int p1, int p2) { return 0; }
    public void transferEnded() { }
    public void transferInitializing(DataSpec p0) { }
    public void transferStarted(DataSpec p0) { }
    public void bytesTransferred(int p0) { }
    public void addTransferListener(TransferListener p0) { }
    public void onPacketReceived(int p0) { }
}
