/*
 * A component factory whose create hands back the registrar's blocking ScheduledExecutorService.
 * It also offers two static helpers: one that appends a long to a string, and one that forwards a
 * lookup.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrarAccess;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorProvider implements ComponentFactory {
  /**
   * Appends the decimal form of the number, so concat("retry_", 3) gives "retry_3" and a negative
   * number keeps its minus sign.
   */
  public static String concat(String s, long number) {
    return new StringBuilder(s).append(number).toString();
  }

  public static com.anythink.core.d.a lookup(com.anythink.core.d.b source) {
    return source.b(com.anythink.core.common.b.n.a().o());
  }

  @Override
  public Object create(ComponentContainer container) {
    // Returns the registrar's blocking executor; no executor is built here.
    return (ScheduledExecutorService) ExecutorsRegistrarAccess.blockingExecutor().get();
  }
}
