// Stand-in for ReflectiveTarget, the context holder of the Google Mobile Ads copy's reflective signal tasks; no served library has it. Members as the callers use them.
package unnamed;

import android.content.Context;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class ReflectiveTarget {
    public Context context;
    public boolean enabled;
    public Object value;
    public Object callback;
    public AdvertisingIdClient advertisingIdClient;
    public java.util.concurrent.ExecutorService executor;
    public ClassLoader classLoader;
    public byte[] key;
    public Object decoder;

    public int getCount() { return 0; }
}
