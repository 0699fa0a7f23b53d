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
// Stand-in for RequestConfigBuilder, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class RequestConfigBuilder {
    public android.content.Context context;
    public Object request;
    public unnamed.AdRequestHolder config;
    public RequestConfigBuilder() { }
}
