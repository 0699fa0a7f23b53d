// Stand-in for the Google Mobile Ads copy's builder that RequestConfig2 is made from; no served library has it in this form. Only the fields RequestConfig2 and the loaders use.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class RequestConfigBuilder {
    public Context context;
    public AdRequestHolder config;
    public Bundle extras;
    public KeyValuePair loader;
    public ResponseSource session;
    public AdapterResponseInfoCollector label;
}
