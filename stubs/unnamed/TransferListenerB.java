// Stand-in for the Google Mobile Ads video player's transfer listener (with its player settings: connect and read timeouts, chunk bounds) that ConfigRequest's data source factory reads (family-named: the tree's other TransferListener users mean other classes); no served library has it in this form. It counts nothing; settings unset.
package unnamed;

public class TransferListenerB implements ResultListener2 {
    public final Settings requestSettings = new Settings();

    @Override
    public void onFinished() { }

    @Override
    public void onStateChanged(DataSpec dataSpec, boolean flag) { }

    @Override
    public void onEvent(PlayerHandle playerHandle, DataSpec dataSpec, boolean flag) { }

    @Override
    public void onCompleted(DataSpec dataSpec, boolean flag, int count) { }

    public static class Settings {
        public int connectTimeout;
        public int readTimeout;
        public long minChunkBytes;
        public long maxChunkBytes;
    }
}
