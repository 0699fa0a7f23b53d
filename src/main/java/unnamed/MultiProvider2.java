package unnamed;

import android.content.Context;
import android.webkit.CookieManager;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

/**
 * caseIndex 0 builds a MediatedComponent. Every other value builds a started task that reads
 * WebView cookies.
 */
public final class MultiProvider2 implements Provider {
   public final Provider firstProvider;
   public final Provider secondProvider;
   public final int caseIndex;

   public MultiProvider2(Provider firstProvider, Provider secondProvider, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
   }

   @Override
   public final Object get() {
      switch(this.caseIndex) {
      case 0:
         ComponentContext componentContext = (ComponentContext)this.firstProvider.get();
         MediatorHandle mediator = (MediatorHandle)this.secondProvider.get();
         return new MediatedComponent(componentContext, mediator);
      default:
         TaskExecutorBase executor = (ScheduledTaskExecutor)this.firstProvider.get();
         Context context = (Context)this.secondProvider.get();
         CookieManager cookieManager = ServiceLocator.INSTANCE.platformHelper.getCookieManager();
         RendererMode taskType = RendererMode.WEBVIEW_COOKIE;
         CookieReader cookieReader = new CookieReader(cookieManager, 0);
         ListeningExecutorService backgroundExecutor = executor.backgroundExecutor;
         ListenableFuture emptyInput = TaskExecutorBase.EMPTY_INPUT;
         List dependencies = Collections.emptyList();
         // Reading cookies is limited to one second.
         ListenableFuture timedFuture = Futures.withTimeout(backgroundExecutor.submit(cookieReader), 1L, TimeUnit.SECONDS, executor.scheduler);
         TaskStep step = new TaskStep(executor, taskType, null, emptyInput, dependencies, timedFuture);
         DefaultValue fallbackValue = DefaultValue.INSTANCE;
         FallbackFunction fallback = new FallbackFunction(fallbackValue, 2);
         Object stepType = step.taskType;
         String stepName = step.taskName;
         ListenableFuture inputFuture = step.inputFuture;
         List stepDependencies = step.dependencies;
         TaskExecutorBase stepExecutor = step.executor;
         ListeningExecutorService stepBackground = stepExecutor.backgroundExecutor;
         // Any Exception from the timed read is caught and handed to a FallbackFunction holding
         // DefaultValue.INSTANCE. The handler runs on the step's background executor.
         ListenableFuture caught = Futures.catching(step.future, Exception.class, fallback, stepBackground);
         // The returned step copies the first step's type, name, input and dependencies, but uses
         // the caught future. It is started before being returned.
         return new TaskStep(stepExecutor, stepType, stepName, inputFuture, stepDependencies, caught).start();
      }
   }
}
