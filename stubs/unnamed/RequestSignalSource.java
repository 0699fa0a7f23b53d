// Stand-in for RequestSignalSource, the request signal module of the Google Mobile Ads copy that ComponentFactory4 builds from the context, version info, ad response and request holder; no served library has it. Only the constructor the caller uses: it collects no signal.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbzu;

public class RequestSignalSource {
    public RequestSignalSource(Context context, zzbzu versionInfo, AdResponse response, AdRequestHolder holder) {
    }
}
