package unnamed;

/** Creates the components used to serve an ad request. */
public abstract class ServiceFactory10 {

  /**
   * Each factory method supplies one component for serving a request.
   */
  public abstract ResultHandler2 createRuntime();

  public abstract ServiceGraph createSignals(SqlAdapterCallback sqlCallback, RequestLogger logger, SignalBackends backends);

  public abstract PageComponent createSession(SqlAdapterCallback sqlCallback, RequestLogger logger, SessionCallback callback);

  public abstract ConfigSnapshot2 createConfig();

}
