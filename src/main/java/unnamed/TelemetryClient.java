/*
 * Uses its one target field in two ways. reportEvent treats the target as a runtime holder, picks
 * one of the analytics logger's log calls by severity and flags, and passes the message with up to
 * three arguments. accept treats the target as TelemetryData, writes it into a parcel and sends it
 * as a one-way binder transaction, then completes the task with null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.service.zap;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

public final class TelemetryClient implements RemoteCall {

  public Object target;

  public TelemetryClient(Object target) {
    this.target = target;
  }

  public final void reportEvent(String message, int severity, boolean security, List args, boolean stacktrace) {
    AnalyticsLogger logger = ((AnalyticsRuntime) ((RuntimeHolder2) this.target).target).logger;
    AnalyticsRuntime.requireInitializedSubcomponent(logger);
    LogCall log;
    // The switch is on severity minus one: 1 picks the error logger, 2 a warn variant, 4 secure
    // debug, 5 a verbose variant, and 3 or any other value falls to info. For example, severity 2
    // with security false and stacktrace true uses debugLogger.
    switch (severity - 1) {
      case 0:
        log = logger.errorLogger;
        break;
      case 1:
        log = security
            ? logger.secureWarnLogger
            : (!stacktrace ? logger.warnLogger : logger.debugLogger);
        break;
      case 3:
        log = logger.secureDebugLogger;
        break;
      case 4:
        log = security
            ? logger.secureVerboseLogger
            : (!stacktrace ? logger.verboseLogger : logger.verboseSecureLogger);
        break;
      default:
        log = logger.infoLogger;
        break;
    }
    // With three args the message goes second, after the first arg; an empty list or one with four
    // or more entries logs only the message.
    switch (args.size()) {
      case 1:
        log.log(args.get(0), message);
        break;
      case 2:
        log.log(args.get(0), args.get(1), message);
        break;
      case 3:
        log.log(args.get(0), message, args.get(1), args.get(2));
        break;
      default:
        log.log(message);
        break;
    }
  }

  @Override
  public final void accept(Object client, Object taskSource) throws RemoteException {
    Parcelable request = (TelemetryData) this.target;
    GmsClient serviceClient = (zap) client;
    RemoteProxy2 service = (ClientTelemetryProxy) serviceClient.getService();
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(service.descriptor);
    // A leading int says whether a request follows: 0 for null, or 1 followed by the parcelable's
    // own fields.
    if (request == null) {
      data.writeInt(0);
    } else {
      data.writeInt(1);
      request.writeToParcel(data, 0);
    }
    try {
      // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed. The parcel is recycled even
      // if transact throws, and in that case the task is not completed here.
      service.remote.transact(1, data, null, 1);
    } finally {
      data.recycle();
    }
    ((TaskCompletionSource) taskSource).setResult(null);
  }

  public TelemetryClient() {}

}
