/*
 * When run, removes the given task from the locale provider's task collection held by the shared
 * ServiceLocator instance.
 */
package unnamed;

public final class UnregisterTask implements Runnable {
  public final PendingTask registeredItem;

  @Override
  public final void run() {
    ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
    serviceLocator.localeProvider.tasks.remove(this.registeredItem);
  }

  public UnregisterTask(PendingTask registeredItem) {
    this.registeredItem = registeredItem;
  }
}
