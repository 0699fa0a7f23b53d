// Stand-in for the common part of an ad server response in the Google Mobile Ads copy, named AdRequestInfo by the callers; no served library has it in this form. Its value is skipped; no query id is read.
package unnamed;

import android.util.JsonReader;
import java.io.IOException;

public class AdRequestInfo {
    public String queryId;
    public int adType;

    public AdRequestInfo(JsonReader reader) throws IOException {
        reader.skipValue();
    }
    public String queryInfo;
    public String requestId;
    public int retryCount;
    public long timeoutMillis;
    public String traceId;
    public android.os.Bundle extras;
    public String rawInfo;
    public String packageName;
    public java.util.List assets;
}
