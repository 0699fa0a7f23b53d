package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Each call may cross a process boundary and fails with RemoteException if the remote side cannot
 * be reached.
 */
public interface IRemoteAdService extends IInterface {
  String getVersion() throws RemoteException;

  void destroy() throws RemoteException;

  double getDuration() throws RemoteException;

  RemoteObjectWrapper getIcon() throws RemoteException;

  RemoteObjectWrapper getMediaView() throws RemoteException;

  float getOverrideClickHandling() throws RemoteException;

  float getCurrentTime() throws RemoteException;

  float getVolume() throws RemoteException;

  void trackViews(RemoteObjectWrapper view, RemoteObjectWrapper clickable, RemoteObjectWrapper nonClickable) throws RemoteException;

  String getBody() throws RemoteException;

  ImageInfo getPhoto() throws RemoteException;

  ContentInfo2 getExtras() throws RemoteException;

  String getAdvertiser() throws RemoteException;

  String getCallToAction() throws RemoteException;

  void untrackView(RemoteObjectWrapper view) throws RemoteException;

  boolean isOverrideClickHandling() throws RemoteException;

  String getHeadline() throws RemoteException;

  String getStore() throws RemoteException;

  /**
   * The element type of the list is not declared here.
   */
  List getImages() throws RemoteException;

  RemoteObjectWrapper getMainImage() throws RemoteException;

  Bundle getAdInfo() throws RemoteException;

  void trackImpression(RemoteObjectWrapper view) throws RemoteException;

  IRemoteQuery getVideoOptions() throws RemoteException;

  boolean hasVideoContent() throws RemoteException;
}
