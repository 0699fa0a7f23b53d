// Stand-in for the byte-array data source of the ExoPlayer copy in Google Mobile Ads that OverlayCallbackAdapter hands out; no served library has it in this form. Opens nothing, reads nothing.
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public class BytesHandle implements PlayerHandle {
    public BytesHandle(byte[] data) {
    }

    @Override
    public void addTransferListener(ResultListener2 transferListener) {
    }

    @Override
    public long open(DataSpec dataSpec) {
        return 0;
    }

    @Override
    public int read(int offset, int length, byte[] buffer) {
        return -1;
    }

    @Override
    public void close() {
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
