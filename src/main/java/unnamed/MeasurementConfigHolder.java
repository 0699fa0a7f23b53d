package unnamed;

import com.google.android.gms.internal.measurement.I11li1;
import com.google.android.gms.internal.measurement.iIlLiL;

/**
 * Holder for a measurement proto that is seeded from its default instance.
 */
public final class MeasurementConfigHolder extends ProtoBaseHolder implements DelegateProvider {
  public MeasurementConfigHolder() {
    super(iIlLiL.丨lL());
  }

  // The argument is ignored; both constructors start from the same default instance.
  public MeasurementConfigHolder(int ignored) {
    super(iIlLiL.丨lL());
  }

  /**
   * Reads from the instance kept by the base class, cast to its concrete type.
   */
  public final I11li1 getMeasurementConfig() {
    return ((iIlLiL) this.instance).I11L();
  }
}
