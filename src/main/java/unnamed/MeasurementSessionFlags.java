/*
 * Reports whether measurement sessions are enabled, using a boolean flag read under the
 * measurement URI. Of the three flags created at class load only the first is kept, and onReset
 * does nothing.
 */
package unnamed;

import android.net.Uri;

/**
 * Implements {@link FlagProvider3}.
 *
 * <p>Provides the flags used by the measurement session logic.
 */
public final class MeasurementSessionFlags implements FlagProvider3 {

  public static final BooleanFlag sessionFlag;

  static {
    Uri uri = MeasurementUris.getMeasurementUri();
    FlagFactory factory = new FlagFactory(uri, false, true);
    // Each of the three flags defaults to true.
    sessionFlag = factory.booleanFlag("measurement.client.sessions.check_on_reset_and_enable2", true);
    factory.booleanFlag("measurement.client.sessions.check_on_startup", true);
    factory.booleanFlag("measurement.client.sessions.start_session_before_view_screen", true);
  }

  @Override
  public final boolean isEnabled() { return (Boolean) sessionFlag.get(); }

  @Override
  public final void onReset() {
  }
}
