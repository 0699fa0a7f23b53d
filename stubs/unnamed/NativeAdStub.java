// Stand-in for the Google Mobile Ads copy's unified native ad binder stub that NativeAdWrapper3 extends (the calls a remote client makes on a loaded native ad); no served library has it in this form. Only the methods NativeAdWrapper3 overrides; no transaction is handled.
package unnamed;

import android.os.RemoteException;

import java.util.List;

public abstract class NativeAdStub {
    public abstract void destroy() throws RemoteException;

    public abstract String getHeadline() throws RemoteException;

    public abstract List getExtras() throws RemoteException;

    public abstract String getBody() throws RemoteException;

    public abstract ObjectWrapper getMediaContentView() throws RemoteException;

    public abstract ObjectWrapper getVideoMediaView() throws RemoteException;

    public abstract String getCallToAction() throws RemoteException;

    public abstract String getAdvertiser() throws RemoteException;

    public abstract List getImages() throws RemoteException;

    public abstract ContentInfo2 getAdInfo() throws RemoteException;

    public abstract IRemoteQuery getPartnerInfo() throws RemoteException;

    public abstract VideoControllerStub getVideoController() throws RemoteException;

    public abstract void setAdListener(NativeAdListener listener) throws RemoteException;

    public abstract ImageInfo getIcon() throws RemoteException;

    public abstract String getPrice() throws RemoteException;

    public abstract String getStore() throws RemoteException;

    public abstract double getStarRating() throws RemoteException;

    public abstract AdChoicesInfo getAdChoicesInfo() throws RemoteException;
}
