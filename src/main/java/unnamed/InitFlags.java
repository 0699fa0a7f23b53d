/*
 * Process-wide atomic flag that records whether startup has begun; it starts as false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InitFlags {
  public static final AtomicBoolean started = new AtomicBoolean(false);
}
