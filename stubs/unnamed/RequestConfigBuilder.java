// Stand-in for RequestConfigBuilder, the Google Mobile Ads copy's builder whose fields RequestConfig2 copies; no served library has it in this form. Only the fields RequestConfig2 reads.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class RequestConfigBuilder {
    public Context context;
    public AdRequestHolder config;
    public Bundle extras;
    public KeyValuePair loader;
    public AdSession session;
    public AdapterResponseInfoCollector label;
    public Object request;
}
