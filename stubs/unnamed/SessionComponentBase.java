// Stand-in for SessionComponentBase, the abstract session graph of the Google Mobile Ads copy that its session graph implements; no served library has it. Only the members the callers use.
package unnamed;

public abstract class SessionComponentBase {
    public abstract AdRequestHolder adConfig();

    public abstract RequestComponent createRequestComponent(RequestModule requestModule, RequestListenerModule listenerModule, RequestOptionsModule optionsModule);

    public abstract AdRequestLoader adRequestLoader();

    public abstract SessionTracker sessionTracker();

    public abstract ModuleInfo moduleInfo();

    public abstract EventDispatcher eventDispatcher();

    public ThreadHelper.ErrorMapper getComponent() { return new ThreadHelper.ErrorMapper(); }
}
