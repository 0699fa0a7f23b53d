/*
 * Collects the parts needed for an AppComponent4 and builds it; six parts must be set first, while
 * listener and mediator may be left null.
 */
package unnamed;

public final class AdRequestBuilder4 implements RequestBuilder {

  public final AppGraph env;

  public AdEventHolder adInfo;
  public AppInfo appInfo;
  public ContainerHolder networkInfo;
  public CallbackPair adSizes;
  public RequestConfig2 requestConfig;
  public SignalPair serviceInfo;
  public AdListener listener;
  public MediatorHandle mediator;

  public AdRequestBuilder4(AppGraph env) {
    this.env = env;
  }

  /**
   * Each checkSet call guards one required field before construction; adSizes is wrapped in a new
   * AdInfoSupplier, and the other modules are created fresh on every build.
   */
  @Override public final AppComponent4 build() {
    Preconditions2.checkSet(AppInfo.class, appInfo);
    Preconditions2.checkSet(RequestConfig2.class, requestConfig);
    Preconditions2.checkSet(AdEventHolder.class, adInfo);
    Preconditions2.checkSet(SignalPair.class, serviceInfo);
    Preconditions2.checkSet(ContainerHolder.class, networkInfo);
    Preconditions2.checkSet(CallbackPair.class, adSizes);
    return new AppComponent4(env, networkInfo, new AdInfoSupplier(adSizes), new AdUnitModule(), new DelegateModule(),
        new AppHelperSdk(), appInfo, requestConfig, new AppHelpers(), adInfo, serviceInfo, mediator, listener);
  }

  /**
   * setOptions stores the listener and setListener stores the mediator; both return this so calls
   * can be chained.
   */
  @Override public final RequestBuilder setOptions(AdListener listener) {
    this.listener = listener;
    return this;
  }

  @Override public final RequestBuilder setListener(MediatorHandle mediator) {
    this.mediator = mediator;
    return this;
  }
}
