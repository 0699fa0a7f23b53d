// Stand-in for ResourceHost, a module of the Google Mobile Ads copy's graphs holding the signals, config and remote ad service that ServiceFactory2 reads; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ResourceHost {
    public SignalsData signals;
    public ConfigData config;
    public IRemoteAdService settings;
}
