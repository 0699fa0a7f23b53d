/*
 * Declares a binder-style remote interface for a native ad: getters for its text, rating, price,
 * store, images, media and extras, plus calls that record or track impressions and register or
 * drop views. Every method declares RemoteException, so each call can fail when crossing the
 * process boundary and callers must be ready to catch it.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IRemoteAdService extends IInterface {
  String getHeadline() throws RemoteException;

  void recordImpression() throws RemoteException;

  double getStarRating() throws RemoteException;

  ObjectWrapper getMediaView() throws RemoteException;

  ObjectWrapper getIcon() throws RemoteException;

  float getAspectRatio() throws RemoteException;

  float getDuration() throws RemoteException;

  float getCurrentTime() throws RemoteException;

  /**
   * Each view argument is passed wrapped in ObjectWrapper rather than as a raw view.
   */
  void trackViews(ObjectWrapper view, ObjectWrapper clickable, ObjectWrapper nonClickable) throws RemoteException;

  String getBody() throws RemoteException;

  ImageInfo getImage() throws RemoteException;

  ContentInfo2 getVideoController() throws RemoteException;

  String getPrice() throws RemoteException;

  String getStore() throws RemoteException;

  void untrackView(ObjectWrapper view) throws RemoteException;

  boolean getOverrideClickHandling() throws RemoteException;

  String getCallToAction() throws RemoteException;

  String getAdvertiser() throws RemoteException;

  /**
   * The list is untyped, so callers must cast each element themselves.
   */
  List getImages() throws RemoteException;

  ObjectWrapper getAdChoicesContent() throws RemoteException;

  Bundle getExtras() throws RemoteException;

  void trackImpression(ObjectWrapper view) throws RemoteException;

  IRemoteQuery getMediaContent() throws RemoteException;

  boolean getOverrideImpressionRecording() throws RemoteException;
}
