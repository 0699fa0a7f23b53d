/*
 * Builds a request from the app's package name and a caller-supplied params string, then starts a
 * connection that carries it. Two builders are used, one for the outer request and one for a
 * nested params message. The built params are attached to the request before the request itself is
 * built and handed to a new ConnectionHandler.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;

public final class SignalRequestSender {
  public final Looper looper;
  public final Context context;

  public SignalRequestSender(@NonNull Context context, @NonNull Looper looper) {
    this.context = context;
    this.looper = looper;
  }

  public final void sendSignalRequest(@NonNull String params) {
    com.google.android.gms.internal.ads.IlILI requestBuilder =
            com.google.android.gms.internal.ads.iIu4e28Liu4e28lI.llliI();
    
    String packageName = context.getPackageName();
    requestBuilder.L丨1丨1丨I();
    com.google.android.gms.internal.ads.iIu4e28Liu4e28lI.丨丨丨1丨(
            (com.google.android.gms.internal.ads.iIu4e28Liu4e28lI) requestBuilder.丨iI丨丨LLl, packageName);
    requestBuilder.L丨1丨1丨I();
    com.google.android.gms.internal.ads.iIu4e28Liu4e28lI.lI丨II(
            (com.google.android.gms.internal.ads.iIu4e28Liu4e28lI) requestBuilder.丨iI丨丨LLl);


    com.google.android.gms.internal.ads.IlILI paramsBuilder = com.google.android.gms.internal.ads.iiIIiu4e2811.llliI();
    paramsBuilder.L丨1丨1丨I();
    com.google.android.gms.internal.ads.iiIIiu4e2811.丨丨丨1丨(
            (com.google.android.gms.internal.ads.iiIIiu4e2811) paramsBuilder.丨iI丨丨LLl, params);
    paramsBuilder.L丨1丨1丨I();
    com.google.android.gms.internal.ads.iiIIiu4e2811.L丨lLLL(
            (com.google.android.gms.internal.ads.iiIIiu4e2811) paramsBuilder.丨iI丨丨LLl);

    requestBuilder.L丨1丨1丨I();
    // The params builder is built only here, after its field is set, so the request holds the
    // finished params message.
    com.google.android.gms.internal.ads.iIu4e28Liu4e28lI.L丨lLLL(
            (com.google.android.gms.internal.ads.iIu4e28Liu4e28lI) requestBuilder.丨iI丨丨LLl,
            (com.google.android.gms.internal.ads.iiIIiu4e2811) paramsBuilder.iI丨LLL1());


    com.google.android.gms.internal.ads.iIu4e28Liu4e28lI requestpojo =
            (com.google.android.gms.internal.ads.iIu4e28Liu4e28lI) requestBuilder.iI丨LLL1();
    // Each call creates a new handler, so the lock and flag below apply to this handler's single
    // connect only.
    ConnectionHandler connectionHandler = new ConnectionHandler(context, looper, requestpojo);
    // Connect only once per handler
    synchronized (connectionHandler.lock) {
      if (!connectionHandler.flag) {
        connectionHandler.flag = true;
        connectionHandler.client.startConnect();
      }
    }
  }
}
