/*
 * Builds an ad loader on the shared base and, at construction, registers the inherited ad listener
 * with the given sanitizer.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

@Deprecated
public final class LegacyAdLoader extends BaseAdLoader {
  public LegacyAdLoader(
      ListeningExecutorService executorRef,
      AdConfig2 adConfig,
      ParamSanitizer error,
      KeyBuilder vroll) {
    super(executorRef, adConfig, vroll);
    // adListener is inherited from BaseAdLoader, so it is registered only after the super
    // constructor has run.
    error.register(adListener);
  }
}
