/*
 * Builds a new wrapper object on every get call from whatever sourceProvider yields. Type 0 wraps
 * a TestModeController in a TestModeHandler, and every other value wraps an AdListener in an
 * OptionalRequestProvider.
 */
package unnamed;

import javax.inject.Provider;

/** Supplies one of two objects, chosen by the fragment type given at construction. */
public final class FactoryProvider2 implements ObjectSupplier {

  public final Provider sourceProvider;
  public final int fragmentType;

  public FactoryProvider2(Provider fragmentProvider, int expectedVersion) {
    this.fragmentType = expectedVersion;
    this.sourceProvider = fragmentProvider;
  }

  @Override
  public final Object get() {
    // The cast depends on fragmentType, so a provider that yields the other type fails with
    // ClassCastException here, not at construction.
    switch (fragmentType) {
      case 0:
        TestModeController adListener = (TestModeController) sourceProvider.get();
        return new TestModeHandler(adListener);
      default:
        AdListener variant = (AdListener) sourceProvider.get();
        return new OptionalRequestProvider(variant);
    }
  }

}
