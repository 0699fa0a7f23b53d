/*
 * One callback class whose payload and behaviour depend on a type code. As a consumer it routes
 * the payload to the input according to its type. On rejection it releases a StartOnceAdLoader
 * payload, and on success or failure it removes the payload from BitmapCache2.pending. A static
 * helper copies cookie strings from signal JSON into request headers.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;

import java.util.Map;

import org.json.JSONObject;

/**
 * A callback whose behaviour depends on its type code.
 */
public final class MultiTypeCallback implements SignalCallbackB, GmsgListener, Resettable, ResultCallback15 {

  public final int type;
  public final Object payload;

  public MultiTypeCallback(int type, Object payload) {
    this.type = type;
    this.payload = payload;
  }

  /**
   * Copies the "doritos" and "doritos_v2" strings of the "pii" object into the two cookie headers,
   * skipping any that is missing or empty. Null information does nothing, and a missing "pii"
   * object only logs.
   */
  public static void putDrtCookies(Map requestHeadersMap, JSONObject individualInformation) {
    if (individualInformation == null) {
      return;
    }
    JSONObject pii = individualInformation.optJSONObject("pii");
    if (pii != null) {
      if (!TextUtils.isEmpty(pii.optString("doritos", ""))) {
        requestHeadersMap.put("x-afma-drt-cookie", pii.optString("doritos", ""));
      }
      if (!TextUtils.isEmpty(pii.optString("doritos_v2", ""))) {
        requestHeadersMap.put("x-afma-drt-v2-cookie", pii.optString("doritos_v2", ""));
      }
    } else {
      AdsLog.logVerbose("DSID signal does not exist.");
    }
  }

  @Override
  public final void onRejected() {
    AdsLog.logVerbose("Rejecting reference for JS Engine.");
    ((StartOnceAdLoader) payload).release();
  }

  @Override
  public final void onFailure(Throwable t) {
    BitmapCache2.pending.remove((km3) payload);
  }

  @Override
  public final void consume(Object singleInput) {
    try {
      // Type 3 sends the payload to a Sender input, and type 4 gives it to a ParcelReceiver. Any
      // throwable, checked or not, is rethrown unchanged.
      switch (type) {
        case 3:
            ((Sender) singleInput).send((zzs) payload);
            return;

        case 4:
            ((ParcelReceiver) singleInput).receive((zze) payload);
            return;

        default:
            SignalTarget target = (SignalTarget) singleInput;
            return;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final void onSuccess(Object value) {
    Void unused = (Void) value;
    BitmapCache2.pending.remove((km3) payload);
  }

  /**
   * Same as the first constructor, with the arguments swapped.
   */
  public MultiTypeCallback(Object payload, int type) {
    this.type = type;
    this.payload = payload;
  }

  public MultiTypeCallback(SignalSource source) {
    this.type = 5;
    this.payload = source;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
