/*
 * Immutable holder that takes nine dependencies through its constructor and exposes them as public
 * final fields, so they can be passed around as one object; the field names do not describe the
 * declared types (the field named logger holds a ListeningExecutorService, and clock holds an
 * AdRequestHolder).
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

public final class AdComponents2 {
  public final SetEventDispatcher config;
  public final ServiceComponents network;
  public final ScheduledTaskExecutor storage;
  public final AdRequestHolder clock;
  public final zzbzu requestInfo;
  public final CuiMonitor requestNetwork;
  public final TaskScheduler scheduler;
  public final Context appContext;
  public final ListeningExecutorService logger;

  /**
   * Stores each argument unchanged, with no null checks or copying, so a null argument is kept as
   * a null field.
   */
  public AdComponents2(
      SetEventDispatcher config,
      ServiceComponents network,
      ScheduledTaskExecutor storage,
      AdRequestHolder clock,
      zzbzu requestInfo,
      CuiMonitor requestNetwork,
      TaskScheduler scheduler,
      Context appContext,
      ListeningExecutorService logger) {
    this.config = config;
    this.network = network;
    this.storage = storage;
    this.clock = clock;
    this.requestInfo = requestInfo;
    this.requestNetwork = requestNetwork;
    this.scheduler = scheduler;
    this.appContext = appContext;
    this.logger = logger;
  }
}
