// Stand-in for the Google Mobile Ads copy's content metadata of a rendered ad (context, web view host, response, version); no served library has it in this form. The callers use no member of it.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

public class ContentMetadata {
    public ContentMetadata(Context context, AdOverlayHost host, AdResponse adResponse, zzbzu versionInfo) {
    }
}
