/*
 * Turns a request into a key and runs that key as a background task. The request's parameter map
 * goes to the sanitizer and then to the key builder. The resulting key is wrapped in a KeyedTask
 * and handed to the scheduler's inner executor.
 */
package unnamed;

import java.util.HashMap;

public final class TaskDispatcher2 implements RequestHandlerB {
   public final ScheduledTaskExecutor executor;
   public final KeyBuilder keyBuilder;
   public final ParamSanitizer sanitizer;

   @Override
   public final void dispatch(Request request) {
      String key = this.buildKey(request);
      ScheduledTaskExecutor executor = this.executor;
      KeyedTask task = new KeyedTask(executor, key);
      // Execution is asynchronous, so dispatch returns before the task runs.
      executor.executor.execute(task);
   }

   @Override
   public final String buildKey(Request request) {
      HashMap parameters = request.getParameters();
      // The sanitizer receives the same map the key builder then reads, so its handling of the map
      // shapes the key.
      this.sanitizer.sanitize(parameters);
      return this.keyBuilder.build(parameters);
   }

   public TaskDispatcher2(ScheduledTaskExecutor executor, KeyBuilder keyBuilder, ParamSanitizer sanitizer) {
      this.executor = executor;
      this.keyBuilder = keyBuilder;
      this.sanitizer = sanitizer;
   }
}
