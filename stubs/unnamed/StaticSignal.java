// Stand-in for a static signal entry of the Google Mobile Ads copy's signal config that CacheBundleTask reads (name, signal, required and enabled flags); no served library has it in this form. The fields the caller reads.
package unnamed;

public class StaticSignal {
    public String name;
    public String signal;
    public boolean required;
    public boolean enabled;
}
