// Stand-in for the overlay listener of the Google Mobile Ads copy's web-view ad renderer that RequestAdLoader builds and hands to SingleEventSetFactory (the caller names it RenderHandler, like the unrelated renderer interface); no served library has it in this form. Only the called constructor; showing does nothing.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

public class RenderHandlerB implements AdOverlayListener {
    public RenderHandlerB(Context context, zzbzu versionInfo, PendingResult2 sessionHolder, AdResponse response, AdOverlayHost webView, AdRequestHolder requestHolder, boolean useVolumeState, VolumeState volumeState) { }
}
