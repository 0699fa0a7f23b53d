/*
 * Holds the state of a JS message bridge: the expected hash, a callback provider, an executor, two
 * handlers bound to this instance and a mutable listener. isHashCodeMatch accepts a message only
 * when its "hashCode" entry matches expectedHash.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public final class JsBridge {
  /**
   * Field initializers run before the constructor body, so both handlers receive this before
   * expectedHash and the other final fields are assigned.
   */
  public final BridgeMessageHandler messageHandler = new BridgeMessageHandler(this);
  public final BridgeAckHandler ackHandler = new BridgeAckHandler(this);
  public final LazyInitializer callbackProvider;
  public final String expectedHash;
  public final Executor executor;
  public ActiveViewTracker listener;

  public static boolean isHashCodeMatch(JsBridge bridge, Map messageHashCode) {
    if (messageHashCode == null) {
      return false;
    }
    String messageHashId = (String) messageHashCode.get("hashCode");
    // A missing or empty hashCode is rejected before the comparison, and a non-String value throws
    // ClassCastException at the cast above.
    if (!TextUtils.isEmpty(messageHashId) && messageHashId.equals(bridge.expectedHash)) {
      return true;
    } else {
      return false;
    }
  }

  public JsBridge(String expectedHash, LazyInitializer callbackProvider, ListeningExecutorService executor) {
    this.expectedHash = expectedHash;
    this.callbackProvider = callbackProvider;
    this.executor = executor;
  }

}
