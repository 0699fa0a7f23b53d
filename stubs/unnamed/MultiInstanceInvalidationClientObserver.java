// Stand-in for the observer Room's MultiInstanceInvalidationClient registers on its tracker (skipped when the client passes remote invalidations on); no members are used.
package unnamed;

public class MultiInstanceInvalidationClientObserver extends InvalidationTracker2.Observer {
}
