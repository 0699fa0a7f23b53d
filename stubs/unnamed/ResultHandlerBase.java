// Stand-in for the Google Mobile Ads copy's IAdLoadCallback stub side (the receiving end of AdLoadCallbackProxy) that AdResultHandler extends; no served library has it in this form. Completion does nothing, no binder.
package unnamed;

import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zze;

public abstract class ResultHandlerBase implements ResultListener6 {
    @Override
    public IBinder asBinder() { return null; }

    @Override
    public void onComplete() { }

    @Override
    public abstract void onResult(zze result);
}
