// Stand-in for AdViewParams, the Google Mobile Ads copy's holder of an ad's view and size that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

import android.view.View;

public class AdViewParams {
    public final View view;
    public AdSize2 adSize;
    public AdViewOptions options;

    public AdOverlayHost layout;
    public MediationAdapter listener;

    public AdViewParams(View view, Object webView, Object listener, Object size) { this.view = view; }

    public Object create(java.util.Set set) { return null; }
    public Object resolve(java.util.Set set) { return null; }
    public unnamed.AdMediator mediator;
}
