/*
 * Declares a binder interface for reading ad content from another process: text such as headline,
 * body, advertiser, price, store and call to action, a score, image lists and an icon, media and
 * video objects, response info and extras, plus a listener setter and a release call. Every method
 * declares RemoteException, so callers must handle a failed cross-process call.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface AdServiceInterface extends IInterface {
    void release() throws RemoteException;

    double getScore() throws RemoteException;

    String getHeadline() throws RemoteException;

    ObjectWrapper getVideoController() throws RemoteException;

    ContentInfo2 getMediaContent() throws RemoteException;

    ResponseInfoStub getResponseInfo() throws RemoteException;

    String getBody() throws RemoteException;

    ObjectWrapper getMediaView() throws RemoteException;

    IdentifierService getNativeAdOptions() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    List getImages() throws RemoteException;

    String getCallToAction() throws RemoteException;

    String getPrice() throws RemoteException;

    List getStarRating() throws RemoteException;

    String getStore() throws RemoteException;

    IRemoteQuery getExtras() throws RemoteException;

    void setListener(Sender listener) throws RemoteException;

    ImageInfo getIcon() throws RemoteException;
}
