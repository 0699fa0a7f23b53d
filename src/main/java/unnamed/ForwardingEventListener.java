/*
 * Adapts an EventBackend to AbstractSignalSource by passing every overridden call unchanged to the
 * delegate and returning its result. The class holds no state of its own, so entries, tracking and
 * identifiers all live in the delegate. Null arguments and exceptions pass through in both
 * directions as they are.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class ForwardingEventListener extends AbstractSignalSource {

  /**
   * Fixed at construction and used by every method, so a null delegate fails with
   * NullPointerException on the first call, not when the object is built.
   */
  public final EventBackend delegate;

  public ForwardingEventListener(EventBackend eventListener) {
    this.delegate = eventListener;
  }

  @Override
  public final void setEntry(Bundle key) {
    delegate.setEntry(key);
  }

  @Override
  public final void recordEvent(String triggerUri, String eventSource, Bundle eventArgs) {
    delegate.recordEvent(triggerUri, eventSource, eventArgs);
  }

  @Override
  public final void removeEntry(String triggerUri, String eventSource, Bundle eventArgs) {
    delegate.removeEntry(triggerUri, eventSource, eventArgs);
  }

  @Override
  public final void beginTracking(String attrs) {
    delegate.beginTracking(attrs);
  }

  @Override
  public final String getCurrentName() {
    return delegate.getCurrentName();
  }

  @Override
  public final String getAppId() {
    return delegate.getAppId();
  }

  @Override
  public final String getCurrentClassName() {
    return delegate.getCurrentClassName();
  }

  @Override
  public final String getInstanceId() {
    return delegate.getInstanceId();
  }

  @Override
  public final List getEntries(String scope, String name) {
    return delegate.getEntries(scope, name);
  }

  @Override
  public final Map getProperties(String scope, String pkgName, boolean cachedVersion) {
    // cachedVersion is handed on without being interpreted here.
    return delegate.getProperties(scope, pkgName, cachedVersion);
  }

  @Override
  public final int getMaxCount(String context) {
    return delegate.getMaxCount(context);
  }

  @Override
  public final long generateId() {
    return delegate.generateId();
  }

  @Override
  public final void endTracking(String name) {
    delegate.endTracking(name);
  }

}
