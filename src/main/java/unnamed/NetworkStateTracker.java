/*
 * Holds the context, a telephony manager and collaborators for tracking network state, plus a
 * table that maps each detailed connection state to a coarse one. STATE_MAP is keyed by
 * DetailedState ordinal, so lookups must use ordinal() and get a NetworkInfo.State back.
 */
package unnamed;

import android.content.Context;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

public final class NetworkStateTracker extends MessengerContinuation {
  public final Context context;
  public final TelephonyManager telephonyManager;
  public final SignalsRequestBuilder networkMonitor;
  public final NetworkStateListener stateListener;
  public int lastState;

  public static final SparseArray STATE_MAP;

  static {
    SparseArray map = new SparseArray();
    STATE_MAP = map;

    // Transitional steps count as CONNECTING: authenticating, obtaining an IP address,
    // captive-portal checking and verifying a poor link. Blocked, failed, idle and scanning count
    // as DISCONNECTED, and suspended stays SUSPENDED.
    map.put(NetworkInfo.DetailedState.CONNECTED.ordinal(), NetworkInfo.State.CONNECTED);
    STATE_MAP.put(NetworkInfo.DetailedState.AUTHENTICATING.ordinal(), NetworkInfo.State.CONNECTING);
    STATE_MAP.put(NetworkInfo.DetailedState.CONNECTING.ordinal(), NetworkInfo.State.CONNECTING);
    STATE_MAP.put(NetworkInfo.DetailedState.OBTAINING_IPADDR.ordinal(), NetworkInfo.State.CONNECTING);
    STATE_MAP.put(NetworkInfo.DetailedState.DISCONNECTING.ordinal(), NetworkInfo.State.DISCONNECTING);
    STATE_MAP.put(NetworkInfo.DetailedState.BLOCKED.ordinal(), NetworkInfo.State.DISCONNECTED);
    STATE_MAP.put(NetworkInfo.DetailedState.DISCONNECTED.ordinal(), NetworkInfo.State.DISCONNECTED);
    STATE_MAP.put(NetworkInfo.DetailedState.FAILED.ordinal(), NetworkInfo.State.DISCONNECTED);
    STATE_MAP.put(NetworkInfo.DetailedState.IDLE.ordinal(), NetworkInfo.State.DISCONNECTED);
    STATE_MAP.put(NetworkInfo.DetailedState.SCANNING.ordinal(), NetworkInfo.State.DISCONNECTED);
    STATE_MAP.put(NetworkInfo.DetailedState.SUSPENDED.ordinal(), NetworkInfo.State.SUSPENDED);
    STATE_MAP.put(NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK.ordinal(), NetworkInfo.State.CONNECTING);
    STATE_MAP.put(NetworkInfo.DetailedState.VERIFYING_POOR_LINK.ordinal(), NetworkInfo.State.CONNECTING);
  }

  public NetworkStateTracker(
      Context context,
      SignalsRequestBuilder networkMonitor,
      NetworkStateListener networkStateListener,
      AdPreferenceSource continuationSource,
      AdSharedPreferenceManager adSharedPreferenceManager) {
    // The preference source and shared preference manager go only to the MessengerContinuation
    // base; this class keeps the other arguments.
    super(continuationSource, adSharedPreferenceManager);
    this.context = context;
    this.networkMonitor = networkMonitor;
    this.stateListener = networkStateListener;
    // "phone" is the value of Context.TELEPHONY_SERVICE, and the result is cast to
    // TelephonyManager.
    this.telephonyManager = (TelephonyManager) context.getSystemService("phone");
  }
}
