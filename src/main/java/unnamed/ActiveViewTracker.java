/*
 * Collects view state (tag, foreground flag, attachment, viewability info, timestamp) in one
 * ViewState and pushes it as JSON to every observer host and, asynchronously, to the ActiveViewJS
 * delegate. Each lifecycle or ad-event callback changes one field and then calls notifyActiveView
 * under the same instance lock. Nothing is sent until onComplete() sets `started` and chains the
 * two gmsg handlers onto the bridge's callback future. After onCreate or initWithoutContext sets
 * `ready`, sends stop, and both of those paths first register the handlers on each observer host.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/** Tracks active view state and forwards it to ActiveViewJS and the registered observers. */
public final class ActiveViewTracker
    implements ResultListener,
        ContextLifecycleListener,
        AdEventListener,
        CompletionListener2 {
  /** Units that are notified of every active view state change. */
  public final HashSet observers = new HashSet<>();

  /**
   * Set only by onComplete; until then notifyActiveView returns without sending, and the
   * compareAndSet there turns later onComplete calls into no-ops.
   */
  public final AtomicBoolean started = new AtomicBoolean(false);
  /**
   * One mutable state object shared by all callbacks; every method that changes it is
   * synchronized.
   */
  public final ViewState viewState = new ViewState();

  public final DelegateWrapper activeViewJs;
  public final ViewStateSerializer stateSerializer;
  public final Clock clock;
  public final JsBridge config;

  /** Once set, no further state is sent. */
  public boolean ready = false;

  /** When the referent is gone, the handlers are detached instead of notifying. */
  public WeakReference weakSelf = new WeakReference<>(this);

  public final Executor executor;

  public ActiveViewTracker(
      LazyInitializer delegateProvider,
      ViewStateSerializer stateSerializer,
      Executor executor,
      JsBridge config,
      Clock clock) {
    this.config = config;
    Charset charset = java.nio.charset.StandardCharsets.UTF_8;
    // The provider must be initialized before its value is read, or the wrapper would be built
    // around an uninitialized delegate.
    delegateProvider.ensureInitialized();
    this.activeViewJs = new DelegateWrapper((km3) delegateProvider.value);
    this.stateSerializer = stateSerializer;
    this.executor = executor;
    this.clock = clock;
  }

  @Override
  public final synchronized void onCreate(@Nullable Context context) {
    // Order matters: ready is still false here, so this notify sends one last state before
    // handlers are registered and ready blocks further sends.
    viewState.tag = "u";
    notifyActiveView();
    addGmsgHandlers();
    ready = true;
  }

  public final synchronized void notifyActiveView() {
    // If the referent is gone, handlers are registered and the tracker is marked ready instead of
    // sending anything.
    if (weakSelf.get() == null) {
      this.initWithoutContext();
      return;
    }

    // Skips the send once ready is set or before onComplete has started tracking.
    if (ready || !started.get()) {
      return;
    }

    try {
      // Stamped on every send, so each JSON snapshot carries the time it was built.
      viewState.timestamp = this.clock.elapsedRealtime();

      JSONObject json = stateSerializer.serialize(viewState);

      // Each observer gets its own NotifyTask on the executor, all sharing the same JSON object.
      for (Object observer : observers) {
        executor.execute(new NotifyTask((AdOverlayHost) observer, 2, json));
      }

      final DelegateWrapper wrapper = activeViewJs;
      ViewUpdateRequest request = new ViewUpdateRequest(wrapper, json);
      ListeningExecutorService sharedExecutor = Executors2.SHARED;

      // The update request runs only after the delegate future resolves, and failures from that
      // chain go to CallbackAdapter6 rather than to this caller.
      Futures.addCallback(
          Futures.transformAsync((ListenableFuture) wrapper.delegate, request, sharedExecutor),
          new CallbackAdapter6(0),
          sharedExecutor);
    } catch (Exception e) {
      // Serialization or scheduling errors are logged and swallowed, so lifecycle callers never
      // see them.
      AdsLog.logVerboseError("Failed to call ActiveViewJS", e);
    }
  }

  @Override
  public final synchronized void onResume(@Nullable Context context) {
    viewState.foreground = true;
    notifyActiveView();
  }

  /**
   * Registers both paths on every observer host, then chains a GmsgHandlerTransform for each path
   * onto the bridge's callback future; each assignment replaces the future, so the second step
   * runs after the first.
   */
  public final void addGmsgHandlers() {
    for (Iterator it = observers.iterator(); it.hasNext(); ) {
      AdOverlayHost host = (AdOverlayHost) it.next();
      host.addHandler("/updateActiveView", config.messageHandler);
      host.addHandler("/untrackActiveViewUnit", config.ackHandler);
    }

    LazyInitializer initializer = config.callbackProvider;
    ListeningExecutorService sharedExecutor = Executors2.SHARED;
    initializer.value =
        Futures.transform(
            initializer.value,
            new GmsgHandlerTransform("/updateActiveView", config.messageHandler),
            sharedExecutor);
    initializer.value =
        Futures.transform(
            initializer.value,
            new GmsgHandlerTransform("/untrackActiveViewUnit", config.ackHandler),
            sharedExecutor);
  }

  @Override
  public final synchronized void onComplete() {
    if (!started.compareAndSet(false, true)) {
      return;
    }

    BridgeMessageHandler updateHandler = config.messageHandler;
    LazyInitializer initializer = config.callbackProvider;
    // The future is initialized before it is read and replaced; each transformAsync result becomes
    // the new value, so the two handler steps run in sequence.
    initializer.ensureInitialized();
    ListeningExecutorService sharedExecutor = Executors2.SHARED;
    initializer.value =
        Futures.transformAsync(
            initializer.value,
            new GmsgHandlerFunction("/updateActiveView", updateHandler),
            sharedExecutor);
    BridgeAckHandler ackHandler = config.ackHandler;
    initializer.ensureInitialized();
    initializer.value =
        Futures.transformAsync(
            initializer.value,
            new GmsgHandlerFunction("/untrackActiveViewUnit", ackHandler),
            sharedExecutor);
    // Makes this tracker the bridge's listener, then sends the first state now that started is
    // true.
    config.listener = this;
    notifyActiveView();
  }

  @Override
  public final void onStart() {}

  @Override
  public final void onStop() {}

  @Override
  public final void onProgress(int progress) {}

  @Override
  public final synchronized void onCancel() {
    // onCancel and onDestroy mark the view as not in the foreground; onResume and onTimeout set it
    // back to true.
    viewState.foreground = false;
    notifyActiveView();
  }

  public final void onComplete2() {}

  public final synchronized void initWithoutContext() {
    addGmsgHandlers();
    ready = true;
  }

  @Override
  public final synchronized void onComplete(ViewabilityInfo viewabilityInfo) {
    ViewState state = viewState;
    // Copies the attached flag and also keeps the whole info object for serialization.
    state.attached = viewabilityInfo.attached;
    state.viewability = viewabilityInfo;
    this.notifyActiveView();
  }

  @Override
  public final synchronized void onTimeout() {
    viewState.foreground = true;
    this.notifyActiveView();
  }

  @Override
  public final synchronized void onDestroy(@Nullable Context context) {
    viewState.foreground = false;
    this.notifyActiveView();
  }
}
