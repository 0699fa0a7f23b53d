/*
 * Stores three objects used in two ways. One constructor builds a two-element ComponentB array
 * holding a new SilenceSkipper and a new AudioSpeedProcessor. The other stores a controller and
 * two listeners. onMessage passes a load error's payload to the stored AdRequestListener.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackWrapper implements AdListener4 {
    public final Object callbackList;
    public final Object remoteCallback;
    public final Object receiver;

    public RemoteCallbackWrapper(ComponentB[] componentArr) {
        SilenceSkipper silenceSkipper = new SilenceSkipper();
        AudioSpeedProcessor audioSpeedProcessor = new AudioSpeedProcessor();
        this.remoteCallback = new ComponentB[2];
        ComponentB[] componentArr2 = (ComponentB[]) this.remoteCallback;
        System.arraycopy(componentArr, 0, componentArr2, 0, 0);
        this.callbackList = silenceSkipper;
        this.receiver = audioSpeedProcessor;
        ((Object[]) componentArr2)[0] = this.callbackList;
        ((Object[]) componentArr2)[1] = this.receiver;
    }

    /**
     * Assignment is crosswise: the controller goes into receiver and the event listener into
     * callbackList.
     */
    public RemoteCallbackWrapper(ServiceController serviceController, AdRequestListener adRequestListener, AdEventListener6 adEventListener6) {
        this.receiver = serviceController;
        this.remoteCallback = adRequestListener;
        this.callbackList = adEventListener6;
    }

    @Override
    public final void onMessage(LoadError loadError) {
        try {
            ((AdRequestListener) this.remoteCallback).onAdRequest(loadError.getPayload());
        } catch (RemoteException e) {
            Log2.logError("", e);
        }
    }
}
