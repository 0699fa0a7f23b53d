/*
 * HandlerThread named "request" that holds a context, a target URL and body bytes, with a retry
 * limit of 2, an attempt counter and a 10000 ms timeout.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public final class RequestThread extends HandlerThread {

  public final Context appContext;
  public Handler handler;
  public final String requestUrl;
  public final byte[] requestBody;
  public final int maxRetries = 2;
  public int attempts = 0;
  public final int timeoutMillis = 10000;

  /**
   * Built during field initialisation with this, before the constructor assigns appContext,
   * requestUrl and requestBody, so these are still null at that point.
   */
  public final NetworkHelper connection=new NetworkHelper(this);
  public RequestThread(Context context, String url, byte[] postData) {
    super("request");
    this.appContext=context;
    this.requestUrl=url;
    this.requestBody=postData;
  }

}
