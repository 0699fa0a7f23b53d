package unnamed;

import javax.inject.Provider;

public final class ProviderFactory11 implements Provider {

  public final AppGraph source;

  public ProviderFactory11(AppGraph source) {
    this.source = source;
  }

  @Override
  public Object get() {
    // A new InterstitialShower2 on every call, reading source.primary at call time.
    return new InterstitialShower2(source.primary);
  }
}
