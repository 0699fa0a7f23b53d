/*
 * Handles ad messages in one of two modes fixed by the constructor: mode 0 reports a click for a
 * native ad host, and mode 1 hides a native ads overlay.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class NativeAdEventListener2 implements MessageHandler {
    public final int mode;
    public final Object target;

    public NativeAdEventListener2(NativeAdHost v) {
        this.mode = 0;
        // The host is held weakly, so this listener does not keep it alive; once the host is
        // collected, events are dropped.
        this.target = new WeakReference<>(v);
    }

    public NativeAdEventListener2(AdOverlayController overlayHost) {
        this.mode = 1;
        this.target = overlayHost;
    }

    @Override
    public final void handleEvent(Object o, Map map) {
        switch (this.mode) {
            case 0: {
                NativeAdHost v = (NativeAdHost) ((WeakReference) this.target).get();
                if (v == null) {
                    return;
                }
                v.adListener.onAdClicked();
                FlagPreference flag = AdFlags2.CLICK_TRACKING;
                // Unboxing throws if the flag has no value; when the flag is false, only
                // onAdClicked runs.
                if (!((Boolean) AdSettings.instance.flags.get(flag))) {
                    return;
                }
                AdEventForwarder3 adEventForwarder3 = v.eventForwarder;
                adEventForwarder3.onShow();
                // isEmpty treats a missing key as empty, so handleSccg runs only when map holds a
                // non-empty "sccg" value.
                if (TextUtils.isEmpty((CharSequence) map.get("sccg"))) {
                    return;
                }
                adEventForwarder3.handleSccg();
                return;
            }
            // This branch is reached for mode 1, the only other value the constructors set.
            default: {
                AdOverlayController v = (AdOverlayController) this.target;
                AdOverlayHost host = (AdOverlayHost) o;
                v.getClass();
                Log2.info("Hiding native ads overlay.");
                // The value 8 is View.GONE, so the overlay view stops taking layout space.
                host.getOverlayView().setVisibility(8);
                v.state.visible = false;
            }
        }
    }
}
