// Stand-in for ServiceRegistry, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public LogSink getSession() { return new FileLogSink(); }

    public ServiceRegistry() { }
}
