// Stand-in for ResourceHost, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ResourceHost {
    public SignalsData signals;
    public ConfigData config;
    public IRemoteAdService settings;
}
