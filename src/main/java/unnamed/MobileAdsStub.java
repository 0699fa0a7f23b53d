/*
 * Answers mobile ads service calls with fixed results. initialize logs a warning and posts an
 * InitializeTask to a shared handler. setAppEventListener stores its listener. Every other method
 * either does nothing or returns a constant.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzff;

import java.util.Collections;
import java.util.List;

public final class MobileAdsStub extends MobileAdsServiceBase {
    /**
     * This field is written only by setAppEventListener.
     */
    public ListCallback listener;

    @Override
    public final void initialize() throws RemoteException {
        Log2.warn("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        // The task goes to the shared handler instead of running inside initialize.
        MessageDigester.handler.post(new InitializeTask(this, 0));
    }

    @Override
    public final List getAdapterStatuses() throws RemoteException {
        // Collections.emptyList is immutable, so callers cannot add statuses to this list.
        return Collections.emptyList();
    }

    @Override
    public final void setPluginName(String str) {
    }

    @Override
    public final void setAppSettings(zzff zzff) throws RemoteException {
    }

    @Override
    public final void initializeWithContext(ObjectWrapper wrapper, String str) throws RemoteException {
    }

    @Override
    public final void setAdapterCreator(AdapterCreator c) throws RemoteException {
    }

    @Override
    public final void loadAd(ObjectWrapper wrapper, @Nullable String str) throws RemoteException {

    }

    @Override
    public final void setSdkConfig(String configString) throws RemoteException {
    }

    @Override
    public final void setAppEventListener(ListCallback c) throws RemoteException {
        this.listener = c;
    }

    @Override
    public final String getVersionString() {
        return "";
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        // This is always 1.0f, whatever state the object is in.
        return 1.0f;
    }

    @Override
    public final void setPublisherId(@Nullable String str) throws RemoteException {
    }

    @Override
    public final boolean isInitialized() throws RemoteException {
        // This stays false even after initialize has been called.
        return false;
    }

    @Override
    public final void setVideoController(ClientCallback k) {
    }

    @Override
    public final void setMuted(boolean z) throws RemoteException {
    }

    @Override
    public final void setVolume(float volume) throws RemoteException {
    }

    @Override
    public final void setManualImpressions(boolean enabled) throws RemoteException {
    }

    @Override
    public final void dispose() {
    }
}
