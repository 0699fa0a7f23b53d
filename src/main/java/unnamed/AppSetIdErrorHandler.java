/*
 * Fallback function for a failed app set id lookup: it logs the exception under the
 * AppSetIdInfoGmscoreSignal tag through the owner's settings and returns a substitute AppSetIdInfo
 * instead.
 */
package unnamed;

import com.google.common.base.Function;

public final class AppSetIdErrorHandler implements Function {
   public final TimedSignalProvider owner;

   public AppSetIdErrorHandler(TimedSignalProvider owner) {
      this.owner = owner;
   }

   @Override
   public final Object apply(Object value) {
      Exception exception = (Exception) value;
      AdsAppState settings = this.owner.settings;
      settings.logError("AppSetIdInfoGmscoreSignal", exception);
      // Returning a value instead of rethrowing lets the caller carry on with a null id and -1.
      return new AppSetIdInfo(null, -1);
   }
}
