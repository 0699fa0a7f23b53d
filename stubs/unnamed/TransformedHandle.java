// Stand-in for TransformedHandle, a data source of the Google Mobile Ads copy that reads through another one for its cache listener; no served library has it in this form. A PlayerHandle as its caller returns it; plain defaults: nothing opens, nothing is read.
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public class TransformedHandle implements PlayerHandle {
    public TransformedHandle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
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
