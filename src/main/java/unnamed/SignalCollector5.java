package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import android.os.Binder;

import com.google.android.gms.internal.ads.zzbub;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class SignalCollector5 implements SignalRequester {
  /**
   * Group 1 captures the text after the prefix, e.g. "404" from "Received error HTTP response
   * code: 404".
   */
  public static final Pattern HTTP_ERROR_PATTERN =
      Pattern.compile("Received error HTTP response code: (.*)");

  public final TaskService requestProcessor;
  public final Context context;
  public final ListeningExecutorService blockingExecutor;
  public final ScheduledExecutorService timeoutExecutor;
  public final AdRequestHolder signalSource;
  public final TaskScheduler eventLogger;
  public final SessionTracker sessionTracker;

  public SignalCollector5(
      Context context,
      AdRequestHolder signalSource,
      TaskService requestProcessor,
      ListeningExecutorService blockingExecutor,
      ScheduledExecutorService timeoutExecutor,
      SessionTracker sessionTracker,
      TaskScheduler eventLogger) {
    this.context = context;
    this.signalSource = signalSource;
    this.requestProcessor = requestProcessor;
    this.blockingExecutor = blockingExecutor;
    this.timeoutExecutor = timeoutExecutor;
    this.sessionTracker = sessionTracker;
    this.eventLogger = eventLogger;
  }

  @Override
  public ListenableFuture requestSignals(zzbub signalData) {
    TaskService processor = requestProcessor;
    String requestKey = signalData.LI丨丨l丨l;
    ConfigKey checks = ServiceLocator.INSTANCE.network;
    // A missing request key fails at once with CodedException(1) without submitting a
    // task, so it reaches the same fallback as other request failures.
    boolean missing = ConfigKey.isValid(requestKey);
    Executor processorExecutor = processor.callbackExecutor;
    ListenableFuture requestFuture;
    if (missing) {
      requestFuture = Futures.immediateFailedFuture(new CodedException(1));
    } else {
      ServiceCall task = new ServiceCall(processor, signalData);
      requestFuture =
          Futures.catchingAsync(
              processor.callExecutor.submit(task),
              ExecutionException.class,
              ExecutionFailureMapper.INSTANCE,
              processorExecutor);
    }
    // Read on the calling thread before any asynchronous step; on a pool thread outside a Binder
    // transaction it would give this process's own uid.
    int callingUid = Binder.getCallingUid();
    // Any CodedException, including the missing-key case, is retried through
    // TaskFailureHandler with the caller's uid.
    ListenableFuture processed =
        Futures.catching(
            requestFuture,
            CodedException.class,
            new TaskFailureHandler(processor, signalData, callingUid),
            processorExecutor);
    EventBuilder builder = EventBuilders.create(context, 11);
    Instrumentation.attach(processed, builder);
    ListenableFuture future =
        Futures.transform(processed, new AdFunction(this, 1), blockingExecutor);
    // Only when the flag is set; the timeout counts from this call, covers the whole chain above,
    // and maps TimeoutException through TimeoutFailureMapper.
    if ((Boolean) AdSettings.INSTANCE.flags.get(AdFlags2.SIGNALS_TIMEOUT_ENABLED)) {
      future =
          Futures.catchingAsync(
              Futures.withTimeout(
                  future,
                  ((Integer) AdSettings.INSTANCE.flags.get(AdFlags2.SIGNALS_TIMEOUT_FLAG)).intValue(),
                  TimeUnit.SECONDS,
                  timeoutExecutor),
              TimeoutException.class,
              TimeoutFailureMapper.INSTANCE,
              Executors2.callbackExecutor);
    }
    Instrumentation.track(
        future, eventLogger, builder, false);
    // The callback and the caller get the same future, with the timeout applied when enabled.
    Futures.addCallback(
        future,
        new AdCallbackB(this, 4),
        Executors2.callbackExecutor);
    return future;
  }
}
