// Stand-in for the load error listener call of the Google Mobile Ads copy that the callers name LoadErrorNotifier; no served library has it in this form. It passes nothing on.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class LoadErrorNotifier implements Resettable {
    public final zze error;

    public LoadErrorNotifier(zze error) {
        this.error = error;
    }

    public void consume(Object listener) { }
}
