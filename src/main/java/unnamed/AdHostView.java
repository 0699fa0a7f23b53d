/*
 * Declares, with no implementation, what an ad host view offers on top of ViewProvider4,
 * AdLifecycle and MessageSink: size, padding and visibility queries, event emission, child and
 * overlay views, loading, reloading, pausing and destroying, and access to its Activity and
 * Context. No call order or shared state is fixed here.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbzu;

public interface AdHostView extends ViewProvider4, AdLifecycle, MessageSink {
  void setAdVisibility(int visibility);

  void emitEvent(String name, java.util.Map params);

  void setBackgroundColor(int color);

  AdSize getAdSize();

  @Nullable
  String getAdUnitId();

  void recordImpression();

  int getAdWidth();

  int getAdHeight();

  @Nullable
  BannerConfig getBannerConfig();

  @Nullable
  PrecacheListener getComponentByName(String name);

  String getPlacementId();

  JsBridgeEvents getJsBridgeEvents();

  @Nullable
  OverlayView getOverlay();

  void scheduleRemoval(long time, boolean isReplacing);

  void addChildView(String viewId, PrecacheListener view);

  int getPadding();

  void stopAdLoading();

  void reloadAd();

  void refreshView();

  void setEventListener(VideoPlayerController eventListener);

  /**
   * Results of this getter and of the other getters annotated as nullable must be checked for null
   * before use.
   */
  @Nullable
  VideoPlayerController getEventListener();

  @Nullable
  ParserHolder getVideoLoader();

  void setRefreshInterval(int interval);

  void destroyAd();

  zzbzu getAdConfig();

  void pause();

  @Nullable
  Activity getActivity();

  Context getContext();
}
