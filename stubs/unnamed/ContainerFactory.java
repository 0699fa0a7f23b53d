// Stand-in for the Google Mobile Ads copy's web view container factory that AdLoaderC holds; no served library has it. It builds nothing.
package unnamed;

import com.google.android.gms.ads.internal.client.zzq;

public class ContainerFactory {
    public AdWebViewContainer createContainer(zzq adSize, Object first, Object second) throws WebViewInitException {
        return null;
    }
}
